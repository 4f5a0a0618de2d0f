/*
 * GeckoLib renderer for BeaverWithGlassesEntity, built on a fresh BeaverWithGlassesModel per
 * instance; it differs from the plain beaver renderer only in entity type and model class.
 */
package lanralor.beaver.client.renderer;

import lanralor.beaver.entity.BeaverWithGlassesEntity;
import lanralor.beaver.entity.model.BeaverWithGlassesModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeaverWithGlassesRenderer extends GeoEntityRenderer<BeaverWithGlassesEntity> {
	public BeaverWithGlassesRenderer(EntityRendererProvider.Context context) {
		super(context, new BeaverWithGlassesModel());
	}
}
