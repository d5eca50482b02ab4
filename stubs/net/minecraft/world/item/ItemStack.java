// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Has no count here, and toString prints only the item; the game's version prints the count and
 * the item.
 */
public class ItemStack {
    public final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
