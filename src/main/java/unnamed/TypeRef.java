package unnamed;

/** Reference to a type, shown by its text. */
public interface TypeRef {
}
