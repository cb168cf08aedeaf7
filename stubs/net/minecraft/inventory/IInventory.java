// Stand-in.
package net.minecraft.inventory;

/**
 * Declares no methods, unlike Minecraft's slot-access interface.
 */
public interface IInventory {}
