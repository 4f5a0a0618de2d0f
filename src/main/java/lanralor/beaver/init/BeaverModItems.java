/*
 * Registers the mod's items in a deferred register under the "beaver" namespace: the KURWABOBR
 * record and one spawn egg per beaver entity type. Each item is made inside a supplier, so
 * construction waits until the item registry event fires.
 */
package lanralor.beaver.init;

import lanralor.beaver.item.KURWABOBRItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beaver");
	/**
	 * The record item builds its own properties in its constructor, so nothing is passed here.
	 */
	public static final RegistryObject<Item> KURWABOBR = BeaverModItems.REGISTRY.register("kurwabobr",
			() -> new KURWABOBRItem());
	/**
	 * ForgeSpawnEggItem gets the RegistryObject rather than the entity type, so the egg can be
	 * created before the entity type itself is resolved.
	 */
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = BeaverModItems.REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(BeaverModEntities.BEAVER, -13690614, -11454680,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREATE_BEAVER_SPAWN_EGG = BeaverModItems.REGISTRY.register(
			"create_beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(BeaverModEntities.CREATE_BEAVER, -8167936, -2976760,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEAVER_WITH_GLASSES_SPAWN_EGG = BeaverModItems.REGISTRY
			.register("beaver_with_glasses_spawn_egg", () -> new ForgeSpawnEggItem(BeaverModEntities.BEAVER_WITH_GLASSES,
					-11915231, -16128, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
