package unnamed;

/** Event: the secondary button was pressed. */
public final class SecondaryEvent {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    private SecondaryEvent() {
    }
}
