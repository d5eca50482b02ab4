/*
 * Defines the single creative tab, labelled "nether_mushrooms", that the mod's items are put in.
 */
package net.qualetra.nether_mushrooms.init.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ModCreativeModeTab {
    public static final CreativeModeTab NETHER_MUSHROOMS = new CreativeModeTab("nether_mushrooms") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_50700_);
        }
    };
}
