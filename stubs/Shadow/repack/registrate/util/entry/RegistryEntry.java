// Stand-in.
package Shadow.repack.registrate.util.entry;

/**
 * Holds the value directly; Registrate's entry wraps a RegistryObject.
 */
public record RegistryEntry<T>(T get) {}
