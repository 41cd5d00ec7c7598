package unnamed;

/** Event: the fifth button was pressed. */
public final class QuinaryEvent {
    public static final QuinaryEvent INSTANCE = new QuinaryEvent();

    private QuinaryEvent() {
    }
}
