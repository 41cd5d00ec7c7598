package unnamed;

/** Progress event: the progress screen was closed. */
public final class ProgressClosed {
    public static final ProgressClosed INSTANCE = new ProgressClosed();

    private ProgressClosed() {
    }
}
