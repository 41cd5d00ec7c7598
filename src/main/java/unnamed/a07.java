package unnamed;

/** A named storage manager for lazily computed values. */
public final class a07 {
    public final String debugName;

    public a07(String debugName) {
        this.debugName = debugName;
    }
}
