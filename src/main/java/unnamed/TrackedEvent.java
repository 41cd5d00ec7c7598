package unnamed;

/** An analytics event, reported under its event name. */
public interface TrackedEvent {
    String getEventName();

    /** An error report. */
    TrackedEvent ERROR_REPORT = () -> "error_report";

    /** A profile field was edited. */
    TrackedEvent FIELD_EDITED = () -> "field_edited";
}
