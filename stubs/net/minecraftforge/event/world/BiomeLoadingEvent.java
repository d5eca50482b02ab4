// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
    private final Biome.BiomeCategory category;
    /**
     * Starts empty here, unlike Forge, where it carries the biome's existing features.
     */
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeLoadingEvent(Biome.BiomeCategory category) {
        this.category = category;
    }

    public Biome.BiomeCategory getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
