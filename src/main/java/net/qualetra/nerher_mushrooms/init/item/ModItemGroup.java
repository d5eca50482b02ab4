/*
 * Defines the creative tab that every item in InitItems is assigned to, labelled with the mod id.
 */
package net.qualetra.nerher_mushrooms.init.item;

import static net.qualetra.nerher_mushrooms.NetherMushrooms.MOD_ID;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ModItemGroup {
    public static final ItemGroup NETHER_MUSHROOMS = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_234723_bx_);
        }
    };

}
