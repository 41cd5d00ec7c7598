package unnamed;

/** Result: the action completed. */
public final class CompletedResult {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }
}
