package unnamed;

/** Wraps a value for ki4.d. */
public final class NodeHolder {
    public final Object a;

    public NodeHolder(Object value) {
        this.a = value;
    }
}
