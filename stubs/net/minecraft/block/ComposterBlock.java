// Stand-in for the game's ComposterBlock.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
    /**
     * Keeps insertion order, unlike the game's unordered float hash map.
     */
    public static final Map<ItemLike, Float> field_220299_b = new LinkedHashMap<>();
}
