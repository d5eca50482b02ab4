// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.world.item.Item;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /** Matches a stack of the same item and potion as one of its stacks. */
    @Override
    public boolean test(ItemStack stack) {
        return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item && Objects.equals(s.potion, stack.potion));
    }
}
