package lannovo.mods.empty;

public class ConfiguredFeatures {
  public static final ConfiguredFeatures REGISTRY = new ConfiguredFeatures();

  /** The mod configures no features. */
  public void registration() {}
}
