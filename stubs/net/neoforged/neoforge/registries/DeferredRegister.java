// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * These factories give null in this stub; NeoForge returns a new register for the namespace.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return null; }
    public static Blocks createBlocks(String namespace) { return null; }
    public static Items createItems(String namespace) { return null; }
    /**
     * Does nothing here; NeoForge listens on the bus to register the entries.
     */
    public void register(IEventBus bus) {}

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> register(String name, Supplier<Block> factory) { return null; }
        /**
         * Gives null here, unlike NeoForge, which returns the entries added so far.
         */
        public Iterable<DeferredBlock<Block>> getEntries() { return null; }
    }

    public static class Items extends DeferredRegister<Object> {
        public Object registerSimpleBlockItem(DeferredBlock<Block> block) { return null; }
    }
}
