// Stand-in.
package net.minecraft.item.crafting;

import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public record SpecialRecipeSerializer<T>(Function<ResourceLocation, T> factory) implements IRecipeSerializer<T> {
  /**
   * Minecraft's read methods also take a JsonObject or PacketBuffer, which they likewise ignore,
   * passing only the id to the factory.
   */
  public T read(ResourceLocation id) {
    return factory.apply(id);
  }
}
