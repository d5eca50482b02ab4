// Stand-in for the game's NetherWartBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No behaviour here; the game's version has an age and can be placed only on soul sand.
 */
public class NetherWartBlock extends Block {
    public NetherWartBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
