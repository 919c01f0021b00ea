/*
 * Adds the items of the four cloud blocks to the vanilla Natural Blocks creative tab while tab
 * contents are built. @EventBusSubscriber registers the static handler automatically.
 */
package welsara.cloudsunbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CloudsunboundModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cloudsunbound");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the items out of every other
        // tab.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // asItem() gives air unless an item is registered for the block, and the accept calls
            // run in the order the items appear in the tab.
            tabData.accept(CloudsunboundModBlocks.CLOUD.get().asItem());
            tabData.accept(CloudsunboundModBlocks.SULFURIC_CLOUD.get().asItem());
            tabData.accept(CloudsunboundModBlocks.COAL_CLOUD.get().asItem());
            tabData.accept(CloudsunboundModBlocks.CHORUS_CLOUD.get().asItem());
        }
    }
}
