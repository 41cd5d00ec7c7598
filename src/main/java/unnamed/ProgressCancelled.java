package unnamed;

/** Progress event: the work was cancelled. */
public final class ProgressCancelled {
    public static final ProgressCancelled INSTANCE = new ProgressCancelled();

    private ProgressCancelled() {
    }
}
