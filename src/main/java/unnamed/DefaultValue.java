package unnamed;

/** A shared default value; {@code kind} tells which default it is (0: the empty one). */
public final class DefaultValue {
    public final int kind;

    private DefaultValue(int kind) {
        this.kind = kind;
    }

    public static DefaultValue create(int kind) {
        return new DefaultValue(kind);
    }
}
