package unnamed;

/** A supplier that always gives the one instance it holds (Suppliers.ofInstance). */
public final class hvb implements evb {
    public final Object a;

    public hvb(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
