package unnamed;

/** A value that a metric records (such as a {@link Count}). */
public interface MetricValue {
}
