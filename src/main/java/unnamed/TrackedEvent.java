package unnamed;

/** An analytics event, reported under its event name. */
public interface TrackedEvent {
    String getEventName();
}
