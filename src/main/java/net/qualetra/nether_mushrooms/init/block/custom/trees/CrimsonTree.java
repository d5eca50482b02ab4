/*
 * Grower for the crimson sapling: every growth attempt returns the same configured tree, whatever
 * the random source or the boolean flag hold.
 */
package net.qualetra.nether_mushrooms.init.block.custom.trees;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.qualetra.nether_mushrooms.world.ModConfiguredFeatures;

public class CrimsonTree extends AbstractTreeGrower {
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandomSource, boolean pLargeHive) {
        // Optional.get throws if the feature has no holder yet.
        return ModConfiguredFeatures.CRIMSON_TREE.getHolder().get();
    }
}
