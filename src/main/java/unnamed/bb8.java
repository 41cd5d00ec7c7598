package unnamed;

/** A lambda over a db8 fallback holder. */
public final class bb8 {
    public final db8 a;

    public bb8(db8 owner) {
        this.a = owner;
    }
}
