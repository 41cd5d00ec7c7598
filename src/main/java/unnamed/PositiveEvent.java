package unnamed;

/** Event: the user agreed. */
public final class PositiveEvent {
    public static final PositiveEvent INSTANCE = new PositiveEvent();

    private PositiveEvent() {
    }
}
