/*
 * Text helpers for generated toString code. The three-value forms render their arguments in order,
 * with String.valueOf semantics. The builder forms append to the caller's StringBuilder and return
 * all the text so far. Every alias delegates without changing anything.
 */
package unnamed;

/** String concatenation helpers of generated toString methods. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(Object first, Object second, Object third) {
        // String.valueOf turns a null into "null" and makes the expression a String concatenation,
        // so the other two arguments render the same way; for example, concat(null, "=", 3) gives
        // "null=3".
        return String.valueOf(first) + second + third;
    }

    /**
     * Gives the same result as concat, as do format, h, j and w below.
     */
    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String format(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String h(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String j(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String w(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Appends value, label, next value and the next label, and returns the text so far. */
    public static String appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        // This mutates the builder, and toString copies everything appended so far; for example,
        // with a builder holding "P(", appendAll(1, ", b=", 2, ", c=") returns "P(1, b=2, c=", and
        // appendTail(3, ")", builder) then returns "P(1, b=2, c=3)".
        return builder.append(value).append(label).append(next).append(nextLabel).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        return appendAll(builder, value, label, next, nextLabel);
    }

    public static String u(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        return appendAll(builder, value, label, next, nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendTail(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(Object value, String suffix, StringBuilder builder) {
        return appendTail(value, suffix, builder);
    }
}
