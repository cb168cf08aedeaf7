package lannovo.mods.empty;

public class ModFeatures {
  /** The mod declares no features. */
  public static void load() {}
}
