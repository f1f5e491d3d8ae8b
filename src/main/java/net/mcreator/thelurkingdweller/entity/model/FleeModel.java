/*
 * Tells GeckoLib where a Flee entity's assets live in the the_lurking_dweller namespace. Every
 * Flee shares the dweller geometry and animation files, and the texture path is built from
 * getTexture, so flee gives textures/entities/flee.png.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleeModel extends GeoModel<FleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleeEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleeEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleeEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
