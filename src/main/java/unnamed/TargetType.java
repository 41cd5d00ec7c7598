package unnamed;

/** The API a CompositeKey names (compared and hashed by identity of its implementation). */
public interface TargetType {
}
