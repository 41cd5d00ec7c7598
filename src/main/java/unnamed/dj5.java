package unnamed;

/** The cards home's state: a = its content, c and g = the two values its screen takes besides. */
public final class dj5 {
    public final xf5 a;
    public final Object c;
    public final Object g;

    public dj5(xf5 content, Object c, Object g) {
        this.a = content;
        this.c = c;
        this.g = g;
    }
}
