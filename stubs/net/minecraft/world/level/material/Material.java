// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public record Material(String name) {
    public static final Material f_76300_ = new Material("plant");
    public static final Material f_76278_ = new Material("stone");

    @Override
    public String toString() {
        return name;
    }
}
