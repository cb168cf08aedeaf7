// Stand-in.
package net.minecraft.item;

/**
 * Carries no item or count, unlike Minecraft's stacks.
 */
public class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack();
}
