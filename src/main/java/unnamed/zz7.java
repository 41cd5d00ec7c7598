package unnamed;

/** Holds a text. */
public final class zz7 {
    public final String a;

    public zz7(String text) {
        this.a = text;
    }
}
