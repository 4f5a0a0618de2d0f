/*
 * GeckoLib renderer for BeaverEntity; each renderer instance gets its own BeaverModel, which
 * supplies the model, texture and animation resources GeckoLib draws from.
 */
package lanralor.beaver.client.renderer;

import lanralor.beaver.entity.BeaverEntity;
import lanralor.beaver.entity.model.BeaverModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeaverRenderer extends GeoEntityRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		super(context, new BeaverModel());
	}
}
