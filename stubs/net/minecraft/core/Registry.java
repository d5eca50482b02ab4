// Stand-in for the game's Registry.
package net.minecraft.core;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry {
    /**
     * These are Forge registries here; the game's Registry holds vanilla registries, not
     * IForgeRegistry instances.
     */
    public static final IForgeRegistry<ConfiguredFeature<?, ?>> f_122881_ = new IForgeRegistry<>(ConfiguredFeature.class);
    public static final IForgeRegistry<PlacedFeature> f_194567_ = new IForgeRegistry<>(PlacedFeature.class);
}
