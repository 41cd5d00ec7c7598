package unnamed;

/** A model type that an encoder registers its properties for. */
public interface RegistryEntry {
}
