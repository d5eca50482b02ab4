// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Three bare names here; the game's SoundType is a class with volume, pitch and sounds.
 */
public enum SoundType {
    NETHER_WART, FUNGUS, NETHER_GOLD_ORE;

    public static final SoundType f_56761_ = NETHER_WART;
    public static final SoundType f_56711_ = FUNGUS;
    public static final SoundType f_56729_ = NETHER_GOLD_ORE;
}
