/*
 * Holds the mod's item register and, when the class loads, gives each entry already in the block
 * register a plain block item.
 */
package welsara.cloudsunbound.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudsunboundModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cloudsunbound");

    static {
        CloudsunboundModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
    }
}
