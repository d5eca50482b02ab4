// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Bare names here with no placement logic; the game's features place blocks.
 */
public class Feature<FC> {
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("minecraft:tree");
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");
    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
