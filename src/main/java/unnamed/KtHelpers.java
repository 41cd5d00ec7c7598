package unnamed;

/** String helpers of the generated toString methods. */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Runs a content slot with its change flags, then ends the node (or group) around it. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
