package unnamed;

/** Steps of generated toString methods. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String complete(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
