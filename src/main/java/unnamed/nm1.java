package unnamed;

/** Steps of generated toString methods and of composable node updates (short names as called). */
public final class nm1 {
    private nm1() {
    }

    /** Appends the last int value and the closing text, and returns the built string. */
    public static String g(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Sets the compound key hash on the node being built, then runs its update block. */
    public static void u(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object composer2, kotlin.jvm.functions.Function2 block) {
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block);
    }
}
