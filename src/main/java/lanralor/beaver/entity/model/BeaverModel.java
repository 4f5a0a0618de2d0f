/*
 * Supplies GeckoLib with the three resources for drawing a BeaverEntity: fixed animation and
 * geometry files in the "beaver" namespace, plus a texture chosen per entity.
 */
package lanralor.beaver.entity.model;

import lanralor.beaver.entity.BeaverEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeaverModel extends AnimatedGeoModel<BeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaverEntity entity) {
		return new ResourceLocation("beaver", "animations/beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverEntity entity) {
		return new ResourceLocation("beaver", "geo/beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaverEntity entity) {
		// The path is built from entity.getTexture(), so a value of "x" resolves to
		// beaver:textures/entities/x.png.
		return new ResourceLocation("beaver", "textures/entities/" + entity.getTexture() + ".png");
	}
}
