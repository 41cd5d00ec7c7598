package unnamed;

/** String helpers of the generated toString methods. */
public final class TextFormat {
    private TextFormat() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
