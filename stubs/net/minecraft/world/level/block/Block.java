// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
    public Block(Properties properties) {}
    /**
     * Always gives null in this stub, whereas Minecraft returns the block's item.
     */
    public Object asItem() { return null; }
    public static class Properties { public static Properties of() { return null; } }
}
