/*
 * A special crafting recipe that never matches any inventory and always yields the same ItemStack
 * constant, linked to the serializer registered in ModRecipes.
 */
package lannovo.mods.empty;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EmptyRecipe extends SpecialRecipe {
  public EmptyRecipe(ResourceLocation idIn) {
    super(idIn);
  }

  @Override
  public boolean matches(CraftingInventory inventoryCrafting, World world) {
    // Returning false for every inventory means no crafting grid ever produces this recipe's
    // result.
    return false;
  }

  @Override
  public ItemStack getCraftingResult(CraftingInventory inventoryCrafting) {
    return ItemStack.field_190927_a;
  }

  @Override
  public boolean func_194133_a(int width, int height) {
    // Rejects every grid size, so no width and height qualify.
    return false;
  }

  @Override
  public ItemStack func_77571_b() {
    return ItemStack.field_190927_a;
  }

  @Override
  public IRecipeSerializer<?> func_199559_b() {
    return ModRecipes.EMPTY_SERIALIZER.get();
  }

  @Override
  public ItemStack func_77572_b(IInventory inv) {
    // The inventory must be a CraftingInventory, or the cast throws ClassCastException.
    return getCraftingResult((CraftingInventory) inv);
  }

  @Override
  public boolean func_77569_a(IInventory inv, World worldIn) {
    // Same cast precondition as the result method; the answer is still always false.
    return matches((CraftingInventory) inv, worldIn);
  }
}
