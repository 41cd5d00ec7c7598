package unnamed;

/** A lambda over a zg2 holder; id selects which. */
public final class ab {
    public final zg2 a;
    public final int b;

    public ab(zg2 owner, int id) {
        this.a = owner;
        this.b = id;
    }
}
