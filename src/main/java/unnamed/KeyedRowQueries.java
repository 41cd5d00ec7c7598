package unnamed;

/** The queries of the keyed table, with its column adapters. */
public final class KeyedRowQueries {
    public final FieldQuad adapters;

    public KeyedRowQueries(FieldQuad adapters) {
        this.adapters = adapters;
    }
}
