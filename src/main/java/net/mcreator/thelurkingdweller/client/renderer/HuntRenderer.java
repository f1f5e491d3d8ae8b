/*
 * Renders Hunt entities through GeckoLib's entity renderer, and each renderer builds its own
 * HuntModel for the geometry, animation and texture lookups.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.mcreator.thelurkingdweller.entity.model.HuntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuntRenderer extends GeoEntityRenderer<HuntEntity> {
	public HuntRenderer(EntityRendererProvider.Context context) {
		super(context, new HuntModel());
	}
}
