package unnamed;

/** A section's content as the cards home and its blocks read it: a = its body. */
public class xf5 {
    public final Object a;

    public xf5(Object body) {
        this.a = body;
    }
}
