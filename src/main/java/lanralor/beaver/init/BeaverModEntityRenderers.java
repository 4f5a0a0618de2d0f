/*
 * Binds a GeckoLib renderer to each of the three beaver entity types on the client. The handler
 * reads the types from BeaverModEntities, so it needs those registrations to have finished.
 */
package lanralor.beaver.init;

import lanralor.beaver.client.renderer.BeaverRenderer;
import lanralor.beaver.client.renderer.BeaverWithGlassesRenderer;
import lanralor.beaver.client.renderer.CreateBeaverRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeaverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory; the game calls it later with its own
		// context rather than here.
		event.registerEntityRenderer(BeaverModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(BeaverModEntities.CREATE_BEAVER.get(), CreateBeaverRenderer::new);
		event.registerEntityRenderer(BeaverModEntities.BEAVER_WITH_GLASSES.get(), BeaverWithGlassesRenderer::new);
	}
}
