/*
 * Renders Flee entities through GeckoLib's entity renderer, using a new FleeModel that names the
 * shared dweller geometry, the animation and the flee texture.
 */
package net.mcreator.thelurkingdweller.client.renderer;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.model.FleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleeRenderer extends GeoEntityRenderer<FleeEntity> {
	public FleeRenderer(EntityRendererProvider.Context context) {
		super(context, new FleeModel());
	}
}
