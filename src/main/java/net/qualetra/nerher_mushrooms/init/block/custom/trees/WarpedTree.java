/*
 * Gives the warped sapling block its tree: growing it always yields one fixed configured feature.
 */
package net.qualetra.nerher_mushrooms.init.block.custom.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.qualetra.nerher_mushrooms.world.gen.ModConfiguredFeatures;

public class WarpedTree extends Tree {

    /**
     * Ignores both the random source and the flag, and returns the shared static
     * ModConfiguredFeatures.WARPED every time.
     */
    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        return ModConfiguredFeatures.WARPED;
    }
}
