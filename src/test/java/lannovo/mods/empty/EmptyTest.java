/*
 * Checks that building Empty registers a serializer whose recipes report that same serializer
 * back, fail to match a blank grid, and produce the shared empty stack.
 */
package lannovo.mods.empty;

import static org.junit.Assert.*;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class EmptyTest {
  @Test
  public void registersSerializerOfEmptyRecipes() {
    new Empty();
    var serializer = IRecipeSerializer.REGISTRY.get(new ResourceLocation("empty", "empty_recipe"));
    // The cast fails with ClassCastException if the serializer builds anything other than an
    // EmptyRecipe.
    EmptyRecipe recipe = (EmptyRecipe) serializer.read(new ResourceLocation("empty", "a"));
    assertSame(serializer, recipe.func_199559_b());
    CraftingInventory grid = new CraftingInventory();
    assertFalse(recipe.func_77569_a(grid, new World()));
    // assertSame demands the very same instance, not just an equal stack.
    assertSame(ItemStack.field_190927_a, recipe.func_77572_b(grid));
  }
}
