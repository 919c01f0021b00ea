/*
 * Registers four cloud blocks under the "cloudsunbound" namespace through one NeoForge deferred
 * block register. Each field is a handle that resolves to its block only after REGISTRY has been
 * registered and the block registry is filled, so calling get() earlier fails.
 */
package welsara.cloudsunbound.init;

import welsara.cloudsunbound.block.ChorusCloudBlock;
import welsara.cloudsunbound.block.CloudBlock;
import welsara.cloudsunbound.block.CoalCloudBlock;
import welsara.cloudsunbound.block.SulfuricCloudBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudsunboundModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cloudsunbound");
    /**
     * The first argument becomes the registry path, so this block's id is cloudsunbound:cloud.
     */
    public static final DeferredBlock<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
    public static final DeferredBlock<Block> SULFURIC_CLOUD = REGISTRY.register("sulfuric_cloud", SulfuricCloudBlock::new);
    public static final DeferredBlock<Block> COAL_CLOUD = REGISTRY.register("coal_cloud", CoalCloudBlock::new);
    public static final DeferredBlock<Block> CHORUS_CLOUD = REGISTRY.register("chorus_cloud", ChorusCloudBlock::new);
}
