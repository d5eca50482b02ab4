// Stand-in for the game's MaterialColor.
package net.minecraft.world.level.material;

public enum MaterialColor {
    COLOR_RED, NETHER;

    public static final MaterialColor f_76364_ = COLOR_RED;
    public static final MaterialColor f_76371_ = NETHER;
}
