package unnamed;

/** The context a member scope resolves in: its components {@code a}. */
public final class lq0 {
    public final Object a;

    public lq0(a36 components) {
        this.a = components;
    }

    /** The part of the given type that this context holds (its components), or null. */
    public Object a(Class type) {
        return type.isInstance(a) ? a : null;
    }
}
