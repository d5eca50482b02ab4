// Stand-in for the game's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record RuleTest(String name) {
    @Override
    public String toString() {
        return name;
    }
}
