package unnamed;

/** Result: the prompt was closed. */
public final class ClosedResult {
    public static final ClosedResult INSTANCE = new ClosedResult();

    private ClosedResult() {
    }
}
