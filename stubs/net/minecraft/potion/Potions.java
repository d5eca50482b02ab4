// Stand-in for the game's Potions.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185230_b = new Potion("minecraft:water");
    public static final Potion field_185233_e = new Potion("minecraft:awkward");
}
