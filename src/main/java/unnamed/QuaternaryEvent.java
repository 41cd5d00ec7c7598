package unnamed;

/** Event: the fourth button was pressed. */
public final class QuaternaryEvent {
    public static final QuaternaryEvent INSTANCE = new QuaternaryEvent();

    private QuaternaryEvent() {
    }
}
