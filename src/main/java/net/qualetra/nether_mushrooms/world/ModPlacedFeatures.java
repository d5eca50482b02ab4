/*
 * Wraps the ore configured feature in a placed feature that decides how often and where veins are
 * tried in each chunk. The helpers build the modifier list in vanilla order: a count or rarity
 * check, a horizontal spread, a height pick, then a biome filter.
 */
package net.qualetra.nether_mushrooms.world;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "nether_mushrooms");

    /**
     * Tries 22 veins per chunk, each at a height between the anchors built from -80 and 150.
     * getHolder().get() throws unless the configured feature is registered first.
     */
    public static final RegistryObject<PlacedFeature> NETHER_IRON_ORE_PLACED = PLACED_FEATURES.register("nether_iron_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NETHER_IRON_ORE.getHolder().get(),
                    commonOrePlacement(22, HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-80),
                            VerticalAnchor.m_158930_(150)))));

    /**
     * Order matters because each modifier works on the positions the previous one produced.
     * Positions are multiplied or thinned first, then spread and lifted, and the biome filter
     * drops any position whose biome does not list the feature.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    /**
     * Must be called with the mod event bus, or NETHER_IRON_ORE_PLACED is never created.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
