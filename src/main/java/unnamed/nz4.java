package unnamed;

/** String helpers of the generated toString methods. */
public final class nz4 {
    private nz4() {
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Writes the compound key hash to the node being built. */
    public static void t(int key, Object composer, int hash, kotlin.jvm.functions.Function2 setter) {
        i06.s((androidx.compose.runtime.Composer) composer, hash, setter);
    }
}
