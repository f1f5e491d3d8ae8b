/*
 * Renders Stalking entities through GeckoLib's entity renderer, and each renderer builds its own
 * StalkingModel for the geometry, animation and texture lookups.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.mcreator.thelurkingdweller.entity.model.StalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkingRenderer extends GeoEntityRenderer<StalkingEntity> {
	public StalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkingModel());
	}
}
