// Stand-in for the game's MaterialColor.
package net.minecraft.world.level.material;

public record MaterialColor(String name) {
    public static final MaterialColor f_76364_ = new MaterialColor("color_red");
    public static final MaterialColor f_76371_ = new MaterialColor("nether");

    @Override
    public String toString() {
        return name;
    }
}
