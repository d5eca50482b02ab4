// Stand-in for the game's Potion.
package net.minecraft.potion;

public record Potion(String name) {
    @Override
    public String toString() {
        return name;
    }
}
