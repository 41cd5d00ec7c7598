package unnamed;

/** A lambda over an sq1 source. */
public final class fm1 {
    public final sq1 a;

    public fm1(sq1 source) {
        this.a = source;
    }
}
