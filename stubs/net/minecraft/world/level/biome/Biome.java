// Stand-in for the game's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory {
        NETHER, PLAINS
    }
}
