package unnamed;

/** A simple (not flexible) type: it can be made nullable or given other attributes. */
public abstract class ItemKey extends bxc {
    public abstract ItemKey withNullable(boolean nullable);

    public abstract ItemKey withKind(NullabilityKind kind);
}
