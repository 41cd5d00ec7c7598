package unnamed;

/** Null-safe comparison (Kotlin's compareValues): null sorts first. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
