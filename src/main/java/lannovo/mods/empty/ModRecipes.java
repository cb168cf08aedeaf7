/*
 * Holds the recipe serializer entry that builds EmptyRecipe instances by id.
 */
package lannovo.mods.empty;

import Shadow.repack.registrate.util.entry.RegistryEntry;

import net.minecraft.item.crafting.SpecialRecipeSerializer;

public class ModRecipes {
  /**
   * Registration runs during class initialization, which reads Empty.REGISTRATE.
   */
  public static RegistryEntry<SpecialRecipeSerializer<EmptyRecipe>> EMPTY_SERIALIZER = Empty.REGISTRATE.recipeSerializer("empty_recipe", () -> new SpecialRecipeSerializer<>(EmptyRecipe::new)).register();

  /**
   * The empty body only forces class initialization.
   */
  public static void load() {}
}
