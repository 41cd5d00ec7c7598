package unnamed;

/** The outcome of a cancelled future; {@code cancelled} is set when it may interrupt its runner. */
public final class CancellationState {
    public final boolean cancelled;

    public CancellationState(boolean mayInterruptIfRunning) {
        this.cancelled = mayInterruptIfRunning;
    }
}
