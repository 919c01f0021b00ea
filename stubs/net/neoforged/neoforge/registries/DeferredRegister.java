// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return null; }
    public static Blocks createBlocks(String namespace) { return null; }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> register(String name, Supplier<Block> factory) { return null; }
    }
}
