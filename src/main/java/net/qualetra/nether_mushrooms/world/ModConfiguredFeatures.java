/*
 * Defines the configured features behind the saplings and the ore: two straight-trunk trees and
 * one ore vein. They live in a deferred register keyed by the vanilla configured-feature registry.
 * The tree growers and ModPlacedFeatures can therefore fetch holders only after register has run
 * on the mod event bus. The ore target list reads a block from InitBlock, so block registration
 * must finish before the ore feature's supplier runs.
 */
package net.qualetra.nether_mushrooms.world;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.qualetra.nether_mushrooms.init.block.InitBlock;

public class ModConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "nether_mushrooms");

    /**
     * Trunk height is 5 plus up to 6 plus up to 3, so between 5 and 14 blocks. The foliage blob
     * gets constant values 2 and 0 and a height of 4.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CRIMSON_TREE =
            CONFIGURED_FEATURES.register("crimson_tree", () -> new ConfiguredFeature<>(Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_50695_),
                            new StraightTrunkPlacer(5, 6, 3),
                            BlockStateProvider.m_191382_(Blocks.f_50451_),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4),
                            new TwoLayersFeatureSize(1, 0, 2)).m_68251_()
            ));

    /**
     * Same shape as CRIMSON_TREE; only the vanilla blocks for trunk and foliage differ.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> WARPED_TREE =
            CONFIGURED_FEATURES.register("warped_tree", () -> new ConfiguredFeature<>(Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_50686_),
                            new StraightTrunkPlacer(5, 6, 3),
                            BlockStateProvider.m_191382_(Blocks.f_50692_),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4),
                            new TwoLayersFeatureSize(1, 0, 2)).m_68251_()
            ));

    /**
     * Memoized so the block lookup runs on the first get(), from inside the ore feature's
     * supplier, after InitBlock's block exists. Reading the block in a static initializer would
     * fail because registration has not happened yet. Later calls reuse the same list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_IRON_ORES = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(
            OreFeatures.f_195075_, InitBlock.NETHER_IRON_ORE.get().m_49966_())));

    /**
     * A vein size of 10 in the target given by NETHER_IRON_ORES, registered under the id
     * "nether_zircon_ore".
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_IRON_ORE =
            CONFIGURED_FEATURES.register("nether_zircon_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_IRON_ORES.get(), 10)));

    /**
     * Must be called with the mod event bus before any holder above is read.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
