package net.qualetra.nerher_mushrooms.world.gen;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.qualetra.nether_mushrooms.world.ModPlacedFeatures;

public class ModOreGeneration {
    /**
     * Adds the nether iron ore to the underground-ore step of nether biomes; other biomes gain
     * nothing. Runs after placed features are registered, so the holder is present.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.BiomeCategory.NETHER) {
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
                    .add(ModPlacedFeatures.NETHER_IRON_ORE_PLACED.getHolder().get());
        }
    }
}
