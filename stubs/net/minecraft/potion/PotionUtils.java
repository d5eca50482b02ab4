// Stand-in for the game's PotionUtils.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    /** Sets the stack's potion and returns the stack. */
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        stack.potion = potion;
        return stack;
    }
}
