/*
 * Tests that load the mod once through ModLoader and then inspect the static registries, tabs and
 * events it fills: first each spawn egg's type end to end, then the paintings, the disc, its trade
 * and the tab contents.
 */
package lanralor.beaver;

import static lanralor.beaver.init.BeaverModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.*;

import lanralor.beaver.init.BeaverModSounds;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class BeaverModTest {
	/**
	 * Built once per class because the tabs are static, so a second load would add every item to
	 * them again.
	 */
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	public void eachEggsTypeMakesPlacesAndDrawsItsBeaver() {
		// Indices 1 to 3 skip the disc, which the second test expects first in this tab.
		for (Item egg : CreativeModeTabs.f_256731_.items().subList(1, 4)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getDefaultType();
			assertEquals(type, type.m_20615_(null).m_6095_());
			assertEquals(type, type.builder().customClientFactory().apply(null, null).m_6095_());
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), loader.attributes.get(type).values());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// render throws on a missing file, so getting three names back means the model,
			// texture and animation files all exist.
			assertEquals(3, loader.render(type).size());
		}
	}

	@Test
	public void registersPaintingsAndTheDiscWithItsSoundTradeAndTab() {
		assertEquals(5, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(BeaverModSounds.KURWA_BOBR.get(), ((RecordItem) KURWABOBR.get()).getSound());
		// 5 of Items.f_42616_ for one disc, 7 uses, 1 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(KURWABOBR.get()),
				7, 1, 0.05f)), loader.trades.getGenericTrades());
		assertEquals(List.of(KURWABOBR.get(), BEAVER_SPAWN_EGG.get(), CREATE_BEAVER_SPAWN_EGG.get(),
				BEAVER_WITH_GLASSES_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items());
		assertEquals(List.of(), CreativeModeTabs.f_256869_.items());
	}
}
