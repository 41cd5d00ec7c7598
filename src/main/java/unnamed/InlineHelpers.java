package unnamed;

/** String helpers of the generated toString methods. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends a, b and c and returns the text. */
    public static String appendClosing(StringBuilder sb, String a, Object b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
