/*
 * Mod entry point loaded under the id "beaver". Its constructor hands the mod event bus to the
 * sound, item, entity and painting deferred registers, so each one creates its entries when that
 * bus fires registration for its registry.
 */
package lanralor.beaver;

import lanralor.beaver.init.BeaverModEntities;
import lanralor.beaver.init.BeaverModItems;
import lanralor.beaver.init.BeaverModPaintings;
import lanralor.beaver.init.BeaverModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beaver")
public class BeaverMod {
	public BeaverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeaverModSounds.REGISTRY.register(bus);
		BeaverModItems.REGISTRY.register(bus);
		BeaverModEntities.REGISTRY.register(bus);
		BeaverModPaintings.REGISTRY.register(bus);
	}
}
