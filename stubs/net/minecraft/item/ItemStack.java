// Stand-in for the game's 1.16 ItemStack, which may carry a potion.
package net.minecraft.item;

import net.minecraft.potion.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    /**
     * A plain field here; the game keeps a stack's potion in its NBT tag.
     */
    public Potion potion;

    public ItemStack(ItemLike item) {
        super(item);
    }

    public boolean isEmpty() {
        return item == null;
    }

    @Override
    public String toString() {
        return isEmpty() ? "nothing" : potion == null ? super.toString() : item + " of " + potion;
    }
}
