// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

/**
 * Named and unregistered here, with null properties, unlike the game's registered blocks.
 */
public class Blocks {
    public static final Block f_50700_ = new Block("minecraft:crimson_fungus");
    public static final Block f_50695_ = new Block("minecraft:crimson_stem");
    public static final Block f_50451_ = new Block("minecraft:nether_wart_block");
    public static final Block f_50686_ = new Block("minecraft:warped_stem");
    public static final Block f_50692_ = new Block("minecraft:warped_wart_block");
}
