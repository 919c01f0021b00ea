/*
 * Base block the cloud variants extend, built from default block Properties.
 */
package welsara.cloudsunbound.block;

import net.minecraft.world.level.block.Block;

public class CloudBlock extends Block {
    public CloudBlock() {
        super(Properties.of());
    }
}
