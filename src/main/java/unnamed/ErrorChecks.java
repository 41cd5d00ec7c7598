package unnamed;

/** Whether a type is one that could not be resolved. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isError(ItemKey type) {
        return type instanceof FormattedType;
    }
}
