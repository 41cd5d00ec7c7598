package unnamed;

/** Reference to a type, shown by its text. */
public interface TypeRef {
    /** The constructor of a type; a reference that is no type of the model has none. */
    default trc getConstructor() {
        return null;
    }
}
