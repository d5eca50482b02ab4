// Stand-in for the game's DropExperienceBlock.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
    /**
     * Public here; the game keeps the experience range private.
     */
    public final UniformInt xpRange;

    public DropExperienceBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }
}
