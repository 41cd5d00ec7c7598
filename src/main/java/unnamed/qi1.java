package unnamed;

/** Type of a TLV element: its code {@code a} and a name. */
public final class qi1 {
    public final int a;
    public final String name;

    public qi1(int code, String name) {
        this.a = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
