package unnamed;

/** An event of kind a carrying items b. */
public final class ga3 {
    public final int a;
    public final xm0[] b;

    public ga3(int a, xm0[] b) {
        this.a = a;
        this.b = b;
    }
}
