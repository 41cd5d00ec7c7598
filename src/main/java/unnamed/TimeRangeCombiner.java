/*
 * Declares a single operation that takes two long values and a yl6 and returns one long. Each
 * implementation decides how the inputs are combined.
 */
package unnamed;

public interface TimeRangeCombiner {
    long combine(long startMs, long durationMs, yl6 layoutDirection);
}
