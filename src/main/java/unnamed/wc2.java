package unnamed;

/** A dialog slot's child (Decompose's Child.Created under the name the compiled code gives it): `b` is its instance. */
public final class wc2 {
    public final Object b;

    public wc2(Object instance) {
        this.b = instance;
    }
}
