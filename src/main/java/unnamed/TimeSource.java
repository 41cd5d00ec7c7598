package unnamed;

/** A wall clock in milliseconds (read as now() by some callers). */
public interface TimeSource {
    long currentTimeMillis();

    default long now() {
        return currentTimeMillis();
    }
}
