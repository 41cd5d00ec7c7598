package unnamed;

/** Fills an analytics event's parameters; id selects which. */
public final class df3 {
    public final int a;

    public df3(int id) {
        this.a = id;
    }
}
