package unnamed;

/** Types that could not be resolved. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(ResolvedType type) {
        return type.javaClass == null;
    }
}
