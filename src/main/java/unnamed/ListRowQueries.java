package unnamed;

/** The queries of the list-valued table, with its column adapters. */
public final class ListRowQueries {
    public final ListColumnAdapters adapters;

    public ListRowQueries(ListColumnAdapters adapters) {
        this.adapters = adapters;
    }
}
