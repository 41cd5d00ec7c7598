package unnamed;

/** Tells whether a value is null (the predicate that filters nulls out of a sequence). */
public final class NullTest implements ValueMapper2 {
    public final int kind;

    public NullTest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
