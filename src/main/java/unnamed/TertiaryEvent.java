package unnamed;

/** Event: the third button was pressed. */
public final class TertiaryEvent {
    public static final TertiaryEvent INSTANCE = new TertiaryEvent();

    private TertiaryEvent() {
    }
}
