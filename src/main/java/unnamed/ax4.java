package unnamed;

/** Details holding the two values ListSizeWatcher hands to the recorder. */
public final class ax4 implements bx4 {
    public final String a;
    public final String b;

    public ax4(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
