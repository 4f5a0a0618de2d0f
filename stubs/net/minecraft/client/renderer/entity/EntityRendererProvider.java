// Stand-in: every renderer here is a GeckoLib one.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	GeoEntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
