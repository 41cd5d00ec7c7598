package unnamed;

/** Event: the screen saw the result. */
public final class ObserverEvent {
    public static final ObserverEvent INSTANCE = new ObserverEvent();

    private ObserverEvent() {
    }
}
