// Stand-in: draws nothing, but finds the files its model names.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	/**
	 * Unlike GeckoLib's render, this one takes no draw arguments; for example,
	 * "beaver:textures/a.png" is checked as "assets/beaver/textures/a.png".
	 */
	public List<String> render(T entity) {
		return Stream.of(modelProvider.getModelResource(entity), modelProvider.getTextureResource(entity),
				modelProvider.getAnimationResource(entity)).map(location -> "assets/" + location.id().replace(':', '/'))
				.peek(file -> Objects.requireNonNull(getClass().getResource("/" + file), "missing " + file)).toList();
	}
}
