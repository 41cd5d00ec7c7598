package unnamed;

/** Steps of generated toString methods (short names as called). */
public final class nm1 {
    private nm1() {
    }

    /** Appends the last int value and the closing text, and returns the built string. */
    public static String g(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
