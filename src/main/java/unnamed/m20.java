package unnamed;

/** A lambda over a q04 source; id selects which. */
public final class m20 {
    public final q04 a;
    public final int b;

    public m20(q04 source, int id) {
        this.a = source;
        this.b = id;
    }
}
