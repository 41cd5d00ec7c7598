package unnamed;

/** The handler ListSizeWatcher drives: two dispatchers and a recorder. */
public class ja3 implements qm0 {
    public final al3 l;
    public final al3 m;
    public final ma3 n;

    public ja3(al3 l, al3 m, ma3 n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
