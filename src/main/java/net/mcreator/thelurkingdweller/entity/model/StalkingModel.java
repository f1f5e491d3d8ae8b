/*
 * Supplies the GeckoLib files for StalkingEntity; geometry and animation are the same fixed
 * dweller files, and only the texture path depends on the entity.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkingModel extends GeoModel<StalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkingEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkingEntity entity) {
		// The texture name is read at every call, so a change in getTexture shows up without any
		// other step.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
