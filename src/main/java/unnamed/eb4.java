package unnamed;

/** The member scope of a type that could not be resolved: it has no members. */
public final class eb4 implements Scope {
    public final String debugName;

    public eb4(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return "ErrorScope{" + this.debugName + "}";
    }
}
