package unnamed;

/** A type that is not a wrapper around another one. */
public abstract class bxc extends ji6 implements ItemSink, a9b {
    public abstract bxc substitute(pi6 refiner);

    public abstract bxc refineKind(NullabilityKind kind);
}
