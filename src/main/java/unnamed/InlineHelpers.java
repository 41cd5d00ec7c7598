package unnamed;

/** String helpers of the generated toString methods. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends a, b and c and returns the text. */
    public static String appendClosing(StringBuilder sb, String a, Object b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Ends three nested groups or nodes, innermost first (true = a node). */
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
