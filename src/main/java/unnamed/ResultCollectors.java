/*
 * Asks a collector whether it accepts a match context and returns that answer unchanged.
 */
package unnamed;

/** Checks on result collectors. */
public final class ResultCollectors {
    private ResultCollectors() {
    }

    public static boolean check(ResultCollector collector, MatchContext input) {
        return collector.accepts(input);
    }
}
