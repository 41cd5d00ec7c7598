package unnamed;

/** Equality and hash of enum values that the code carries as their 1-based int codes. */
public final class EnumCodes {
    private EnumCodes() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}
