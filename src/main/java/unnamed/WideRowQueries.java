package unnamed;

/** The queries of the pairing table, with its column adapters. */
public final class WideRowQueries {
    public final TripleColumnAdapters adapters;

    public WideRowQueries(TripleColumnAdapters adapters) {
        this.adapters = adapters;
    }
}
