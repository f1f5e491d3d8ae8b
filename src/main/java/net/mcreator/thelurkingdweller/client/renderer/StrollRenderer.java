/*
 * Renders Stroll entities through GeckoLib's entity renderer, and each renderer builds its own
 * StrollModel for the geometry, animation and texture lookups.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.StrollEntity;
import net.mcreator.thelurkingdweller.entity.model.StrollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrollRenderer extends GeoEntityRenderer<StrollEntity> {
	public StrollRenderer(EntityRendererProvider.Context context) {
		super(context, new StrollModel());
	}
}
