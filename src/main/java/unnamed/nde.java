package unnamed;

/** Gives the neighbours of a class in the supertype graph: its supertypes. */
public final class nde implements zz4 {
    public static final nde f = new nde();

    private nde() {
    }

    @Override
    public Object invoke(Object node) {
        return ((oo6) node).supertypes;
    }
}
