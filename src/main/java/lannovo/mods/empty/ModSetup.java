/*
 * Hooks the mod-bus common setup event to run feature registration.
 */
package lannovo.mods.empty;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuppressWarnings ("unused")
@Mod.EventBusSubscriber (modid = Empty.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSetup {
  @SubscribeEvent
  public static void init (FMLCommonSetupEvent event) {
    // enqueueWork defers the registration call instead of running it directly on the parallel
    // setup thread.
    event.enqueueWork(ConfiguredFeatures.REGISTRY::registration);
  }
}
