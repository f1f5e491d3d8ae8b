/*
 * Supplies the GeckoLib files for HuntEntity: the geometry and animation paths are fixed and
 * shared with the other models here, while the texture path is rebuilt from getTexture on each
 * call.
 */
package net.mcreator.thelurkingdweller.entity.model;

import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntModel extends GeoModel<HuntEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuntEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "animations/dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntEntity entity) {
		return new ResourceLocation("the_lurking_dweller", "geo/dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntEntity entity) {
		// For example, a getTexture value of dweller gives textures/entities/dweller.png in
		// the_lurking_dweller namespace.
		return new ResourceLocation("the_lurking_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
