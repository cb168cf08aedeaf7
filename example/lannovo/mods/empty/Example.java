/*
 * Registers and sets up the mod, then fetches the recipe serializer stored under
 * empty:empty_recipe. It reads one recipe per command-line argument and prints whether that recipe
 * matches a blank crafting grid and whether its result is the shared empty stack. Setup must come
 * first, because the lookup only reads the registry map.
 */
package lannovo.mods.empty;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Does the game's part. */
public class Example {
  public static void main(String[] args) {
    new Empty();
    ModSetup.init(new FMLCommonSetupEvent());
    // If nothing is stored under this key, get gives null and the first read call fails.
    var serializer = IRecipeSerializer.REGISTRY.get(new ResourceLocation("empty", "empty_recipe"));
    CraftingInventory grid = new CraftingInventory();
    for (String arg : args) {
      var recipe = (SpecialRecipe) serializer.read(new ResourceLocation("empty", arg));
      // The == test checks identity, so only the exact field_190927_a instance counts, not an
      // equal-looking stack.
      System.out.println(arg + ": matches " + recipe.func_77569_a(grid, new World()) + ", empty result " + (recipe.func_77572_b(grid) == ItemStack.field_190927_a));
    }
  }
}
