package unnamed;

/** Fails on a value no branch expects. */
public final class UnexpectedValues {
    private UnexpectedValues() {
    }

    public static void fail(Object value, String message) {
        Checks.fail(value, message);
    }
}
