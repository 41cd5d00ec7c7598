package unnamed;

/** An item of a text context menu: a is its key. */
public final class b00 {
    public final Object a;

    public b00(Object a) {
        this.a = a;
    }
}
