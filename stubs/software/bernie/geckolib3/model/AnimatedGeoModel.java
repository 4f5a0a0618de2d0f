// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the three resource lookups; GeckoLib's model also drives animation.
 */
public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T entity);

	public abstract ResourceLocation getTextureResource(T entity);

	public abstract ResourceLocation getAnimationResource(T entity);
}
