/*
 * Mod entry point that creates the shared registrate under the mod id and then loads the feature
 * and recipe holders, whose static fields register through that registrate.
 */
package lannovo.mods.empty;

import Shadow.repack.noobutil.registrate.CustomRegistrate;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod (Empty.MODID)
@SuppressWarnings ("UnstableApiUsage")
public class Empty {
  public static final String MODID = "empty";
  public static CustomRegistrate REGISTRATE;
  public static Logger LOG = LogManager.getLogger();

  public Empty() {
    // The registrate must be assigned before the load calls, because ModRecipes reads
    // Empty.REGISTRATE in its static initializer and would get null otherwise.
    REGISTRATE = CustomRegistrate.create(Empty.MODID);
    ModFeatures.load();
    ModRecipes.load();
  }
}
