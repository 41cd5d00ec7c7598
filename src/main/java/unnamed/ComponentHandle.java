package unnamed;

/** A handle on a provided component; DEFAULT (id 0) is the one every caller shares. */
public final class ComponentHandle {
    public static final ComponentHandle DEFAULT = new ComponentHandle(0);

    public final int id;

    public ComponentHandle(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentHandle && ((ComponentHandle) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
