package unnamed;

/** Event: the primary button was pressed. */
public final class PrimaryEvent {
    public static final PrimaryEvent INSTANCE = new PrimaryEvent();

    private PrimaryEvent() {
    }
}
