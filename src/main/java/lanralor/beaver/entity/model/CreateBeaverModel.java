/*
 * Gives GeckoLib the resource locations for a CreateBeaverEntity: the createbeaver animation and
 * geometry files plus a per-entity texture.
 */
package lanralor.beaver.entity.model;

import lanralor.beaver.entity.CreateBeaverEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CreateBeaverModel extends AnimatedGeoModel<CreateBeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreateBeaverEntity entity) {
		return new ResourceLocation("beaver", "animations/createbeaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreateBeaverEntity entity) {
		return new ResourceLocation("beaver", "geo/createbeaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreateBeaverEntity entity) {
		// A getTexture() value of "y" resolves to beaver:textures/entities/y.png.
		return new ResourceLocation("beaver", "textures/entities/" + entity.getTexture() + ".png");
	}
}
