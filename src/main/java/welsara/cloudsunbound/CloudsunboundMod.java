/*
 * Entry point of the cloudsunbound mod: the constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package welsara.cloudsunbound;

import welsara.cloudsunbound.init.CloudsunboundModBlocks;
import welsara.cloudsunbound.init.CloudsunboundModItems;
import welsara.cloudsunbound.init.CloudsunboundModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cloudsunbound")
public class CloudsunboundMod {
    public CloudsunboundMod(IEventBus modEventBus) {
        CloudsunboundModBlocks.REGISTRY.register(modEventBus);
        CloudsunboundModItems.REGISTRY.register(modEventBus);
        CloudsunboundModTabs.REGISTRY.register(modEventBus);
    }
}
