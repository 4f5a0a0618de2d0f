/*
 * Adds one offer to the wandering trader's generic trade pool, selling the mod's record.
 */
package lanralor.beaver.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeaverModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing takes 5 of the given item for one record, can be used 7 times, gives 1
		// experience and has a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(BeaverModItems.KURWABOBR.get()), 7, 1, 0.05f));
	}
}
