// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56761_ = new SoundType("nether_wart");
    public static final SoundType f_56711_ = new SoundType("fungus");
    public static final SoundType f_56729_ = new SoundType("nether_gold_ore");

    @Override
    public String toString() {
        return name;
    }
}
