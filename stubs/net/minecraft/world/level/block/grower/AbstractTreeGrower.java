// Stand-in for the game's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandomSource, boolean pLargeHive);

    /** How the host asks for the feature that a growing sapling places. */
    public Holder<? extends ConfiguredFeature<?, ?>> treeFeature(RandomSource randomSource, boolean largeHive) {
        return m_213888_(randomSource, largeHive);
    }
}
