package unnamed;

/** Event: the user declined. */
public final class NegativeEvent {
    public static final NegativeEvent INSTANCE = new NegativeEvent();

    private NegativeEvent() {
    }
}
