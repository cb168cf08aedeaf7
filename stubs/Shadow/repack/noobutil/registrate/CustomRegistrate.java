// Stand-in.
package Shadow.repack.noobutil.registrate;

import Shadow.repack.registrate.util.entry.RegistryEntry;
import java.util.function.Supplier;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;

public record CustomRegistrate(String modid) {
  public static CustomRegistrate create(String modid) {
    return new CustomRegistrate(modid);
  }
  public <T extends IRecipeSerializer<?>> Builder<T> recipeSerializer(String name, Supplier<T> factory) {
    return () -> {
      T serializer = factory.get();
      // Stores the serializer as soon as register is called.
      IRecipeSerializer.REGISTRY.put(new ResourceLocation(modid, name), serializer);
      return new RegistryEntry<>(serializer);
    };
  }
  public interface Builder<T> {
    RegistryEntry<T> register();
  }
}
