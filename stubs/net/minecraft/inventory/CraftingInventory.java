// Stand-in.
package net.minecraft.inventory;

/**
 * Holds no slots, unlike Minecraft's grid of width times height.
 */
public class CraftingInventory implements IInventory {}
