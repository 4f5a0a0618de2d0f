/*
 * GeckoLib renderer for CreateBeaverEntity, built on a fresh CreateBeaverModel per instance, which
 * provides the resources GeckoLib draws the entity from.
 */
package lanralor.beaver.client.renderer;

import lanralor.beaver.entity.CreateBeaverEntity;
import lanralor.beaver.entity.model.CreateBeaverModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreateBeaverRenderer extends GeoEntityRenderer<CreateBeaverEntity> {
	public CreateBeaverRenderer(EntityRendererProvider.Context context) {
		super(context, new CreateBeaverModel());
	}
}
