// Stand-in for the game's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int aboveBottom) {
    public static VerticalAnchor m_158930_(int offset) {
        return new VerticalAnchor(offset);
    }
}
