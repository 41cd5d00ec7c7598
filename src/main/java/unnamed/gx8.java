package unnamed;

/** Holds an sq1 source (a). */
public final class gx8 {
    public final sq1 a;

    public gx8(sq1 source) {
        this.a = source;
    }
}
