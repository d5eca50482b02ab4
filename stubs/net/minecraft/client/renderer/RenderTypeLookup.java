// Stand-in for the game's RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class RenderTypeLookup {
    /**
     * Public and ordered here; the game keeps its block-to-layer lookup private.
     */
    public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }
}
