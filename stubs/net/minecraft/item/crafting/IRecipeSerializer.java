// Stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public interface IRecipeSerializer<T> {
  Map<ResourceLocation, IRecipeSerializer<?>> REGISTRY = new HashMap<>();

  /**
   * Takes only the id, unlike Minecraft's, which also reads JSON.
   */
  T read(ResourceLocation id);
}
