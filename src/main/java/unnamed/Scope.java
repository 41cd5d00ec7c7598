package unnamed;

/** A scope: of a type's members, or of composable content (no members are called on it). */
public interface Scope extends ItemConfig {
}
