/*
 * Adds four mod items to one existing creative-mode tab when Forge builds tab contents, fetching
 * each item from BeaverModItems at that moment.
 */
package lanralor.beaver.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeaverModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Only the tab matching f_256731_ by reference gets the items; other tabs pass through
        // unchanged.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            // get() needs the registry entries already registered.
            tabData.m_246326_(BeaverModItems.KURWABOBR.get());
            tabData.m_246326_(BeaverModItems.BEAVER_SPAWN_EGG.get());
            tabData.m_246326_(BeaverModItems.CREATE_BEAVER_SPAWN_EGG.get());
            tabData.m_246326_(BeaverModItems.BEAVER_WITH_GLASSES_SPAWN_EGG.get());
        }
    }
}
