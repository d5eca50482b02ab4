// Stand-in for the game's Items.
package net.minecraft.item;

import net.minecraft.world.item.Item;

/**
 * Named and unregistered here, with empty properties, unlike the game's registered items.
 */
public class Items {
    public static final Item field_151068_bn = new Item("minecraft:potion");
    public static final Item field_185155_bH = new Item("minecraft:splash_potion");
    public static final Item field_185156_bI = new Item("minecraft:lingering_potion");
    public static final Item field_185161_cS = new Item("minecraft:chorus_fruit");
    public static final Item field_185157_bK = new Item("minecraft:dragon_breath");
}
