package unnamed;

/** A section's content as the cards home and its blocks read it: a = its body. */
public class xf5 {
    public final Object a;

    public xf5(Object body) {
        this.a = body;
    }

    /** As a section list reads it: b = its header (or null), c = its rows (te5), e = whether its footer shows. */
    public vld b;
    public java.util.List c = java.util.List.of();
    public boolean e;

    public xf5(Object body, vld header, java.util.List items, boolean footer) {
        this(body);
        this.b = header;
        this.c = items;
        this.e = footer;
    }
}
