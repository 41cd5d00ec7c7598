package unnamed;

/** The closing step of a data class's toString. */
public final class TextAppender {
    private TextAppender() {
    }

    public static String finish(StringBuilder builder, Object value, String label, Object lastValue, String suffix) {
        return builder.append(value).append(label).append(lastValue).append(suffix).toString();
    }
}
