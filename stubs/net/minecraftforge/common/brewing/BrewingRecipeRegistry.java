// Stand-in for Forge's BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<BrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(BrewingRecipe recipe) {
        return recipes.add(recipe);
    }

    /** The first matching recipe's output, or ItemStack.EMPTY. */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Lacks Forge's early EMPTY for an empty ingredient or an input count other than one.
        return recipes.stream().filter(r -> r.input().test(input) && r.ingredient().test(ingredient))
                .map(BrewingRecipe::output).findFirst().orElse(ItemStack.EMPTY);
    }
}
