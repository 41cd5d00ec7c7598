package unnamed;

/** Uploads stored transport events: the store it reads and the clock it schedules by. */
public final class EventUploader {
    public final EventDatabase eventStore;
    public final TimeSource clock;

    public EventUploader(EventDatabase eventStore, TimeSource clock) {
        this.eventStore = eventStore;
        this.clock = clock;
    }
}
