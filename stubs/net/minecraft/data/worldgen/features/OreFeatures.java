// Stand-in for the game's OreFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    /** Matches netherrack, basalt and blackstone. */
    public static final RuleTest f_195075_ = new RuleTest("nether_ore_replaceables");
}
