package unnamed;

/** Fills an analytics event's parameters; id selects which. */
public final class ql3 {
    public final int a;

    public ql3(int id) {
        this.a = id;
    }
}
