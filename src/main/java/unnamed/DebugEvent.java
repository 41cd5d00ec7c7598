package unnamed;

/** A client-metrics debug event; its storageMetrics part is what StorageMetricsEncoder writes. */
public final class DebugEvent {
    public final Object storageMetrics;

    public DebugEvent(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
