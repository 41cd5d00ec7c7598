package unnamed;

/** String helpers of the generated toString methods. */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
