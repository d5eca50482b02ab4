// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public enum Material {
    PLANT, STONE;

    public static final Material f_76300_ = PLANT;
    public static final Material f_76278_ = STONE;
}
