// Stand-in for Forge's BrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/**
 * Only holds its parts; Forge's class also matches input and gives output.
 */
public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
}
