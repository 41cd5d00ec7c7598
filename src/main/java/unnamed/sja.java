package unnamed;

/** An SVG length: a value and its unit code (1 = px, the default; 7 = pt). */
public final class sja {
    public final float a;
    public final int b;

    public sja(float value) {
        this(value, 1);
    }

    public sja(float value, int unit) {
        this.a = value;
        this.b = unit;
    }
}
