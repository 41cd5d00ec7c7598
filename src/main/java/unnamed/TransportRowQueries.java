package unnamed;

/** The queries of the transport-typed request table, with its column adapters. */
public final class TransportRowQueries {
    public final TripleColumnAdapters adapters;

    public TransportRowQueries(TripleColumnAdapters adapters) {
        this.adapters = adapters;
    }
}
