package unnamed;

/** A plain SVG paint colour as ARGB; b is black. */
public final class jja extends pka {
    public static final jja b = new jja(0xFF000000);

    public final int a;

    public jja(int argb) {
        this.a = argb;
    }

    @Override
    public String toString() {
        return String.format("#%08x", a);
    }
}
