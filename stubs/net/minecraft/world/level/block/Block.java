// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
    public final BlockBehaviour.Properties properties;
    private final String name;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.name = null;
    }

    Block(String name) {
        this.properties = null;
        this.name = name;
    }

    public BlockState m_49966_() {
        return new BlockState(this);
    }

    @Override
    public String toString() {
        // The game's Block prints as Block{name}; this prints only the name or registry key.
        return name != null ? name : String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
    }
}
