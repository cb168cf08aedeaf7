// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SpecialRecipe {
  /**
   * Discards the id, unlike Minecraft's, which stores it for getId.
   */
  public SpecialRecipe(ResourceLocation id) {}
  public abstract boolean matches(CraftingInventory inv, World world);
  public abstract ItemStack getCraftingResult(CraftingInventory inv);
  public abstract boolean func_194133_a(int width, int height);
  public abstract ItemStack func_77571_b();
  public abstract IRecipeSerializer<?> func_199559_b();
  public abstract ItemStack func_77572_b(IInventory inv);
  public abstract boolean func_77569_a(IInventory inv, World world);
}
