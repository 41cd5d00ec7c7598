/*
 * Three exit events, each carrying the event name string that getEventName returns.
 */
package unnamed;

public enum ExitEvent implements TrackedEvent {
    Welcome("exit_welcome"),
    Login("close_login"),
    Troubles("close_troubles");

    public final String eventName;

    ExitEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}
