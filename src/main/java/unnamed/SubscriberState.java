/*
 * A named marker whose toString returns its name, so printing it shows that name.
 */
package unnamed;

/** State of a channel's subscriber. */
public final class SubscriberState {
    public final String name;

    public SubscriberState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
