/*
 * Defines the mod's music disc as a RecordItem with rare rarity. Its sound is looked up by the id
 * beaver:kurwa_bobr only when the supplier is called, so the sound does not need to exist when the
 * item is built.
 */
package lanralor.beaver.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KURWABOBRItem extends RecordItem {
	public KURWABOBRItem() {
		// 15 is the comparator output when the disc plays in a jukebox, and 2980 is the length in
		// ticks, which is 149 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beaver:kurwa_bobr")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2980);
	}
}
