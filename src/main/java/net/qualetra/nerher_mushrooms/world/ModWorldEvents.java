/*
 * Hooks world generation: every time Forge loads a biome, the event is passed on to the mod's
 * ore-generation code.
 */
package net.qualetra.nerher_mushrooms.world;

import static net.qualetra.nerher_mushrooms.NetherMushrooms.MOD_ID;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.qualetra.nerher_mushrooms.world.gen.ModOreGeneration;

/**
 * Without a bus argument the subscriber goes on Forge's game event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber(modid = MOD_ID)
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        // All per-biome changes are made inside ModOreGeneration.
        ModOreGeneration.generateOres(event);
    }
}
