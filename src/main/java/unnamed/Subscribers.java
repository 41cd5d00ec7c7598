/*
 * Holds a single shared SubscriberState whose toString prints default.
 */
package unnamed;

/** Shared subscriber states. */
public final class Subscribers {
    public static final SubscriberState DEFAULT = new SubscriberState("default");

    private Subscribers() {
    }
}
