package unnamed;

/** An analytics event, reported under its event name. */
public interface TrackedEvent {
    String getEventName();

    /** An error report. */
    TrackedEvent ERROR_REPORT = () -> "error_report";
}
