/*
 * Supplies the GeckoLib files for StrollEntity; geometry and animation are the same fixed dweller
 * files, and only the texture path depends on the entity.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.StrollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrollModel extends GeoModel<StrollEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrollEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrollEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrollEntity entity) {
		// The texture name is read at every call, so a change in getTexture shows up without any
		// other step.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
