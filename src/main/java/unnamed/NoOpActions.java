package unnamed;

/** Shared actions that do nothing. */
public final class NoOpActions {
    public static final RunnableAction EMPTY = () -> {
    };

    private NoOpActions() {
    }
}
