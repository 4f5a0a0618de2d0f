/*
 * Gives GeckoLib the animation, geometry and texture locations for a BeaverWithGlassesEntity, all
 * in the "beaver" namespace.
 */
package lanralor.beaver.entity.model;

import lanralor.beaver.entity.BeaverWithGlassesEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeaverWithGlassesModel extends AnimatedGeoModel<BeaverWithGlassesEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaverWithGlassesEntity entity) {
		// The animation and geometry come from the createbeavernormal files rather than files
		// named after this entity.
		return new ResourceLocation("beaver", "animations/createbeavernormal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverWithGlassesEntity entity) {
		return new ResourceLocation("beaver", "geo/createbeavernormal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaverWithGlassesEntity entity) {
		// Same texture scheme as the other beaver models: the entity's getTexture() value is
		// placed between textures/entities/ and .png.
		return new ResourceLocation("beaver", "textures/entities/" + entity.getTexture() + ".png");
	}
}
