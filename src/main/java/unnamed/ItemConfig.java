package unnamed;

/** What a type's member scope is seen as by delegating types. */
public interface ItemConfig {
}
