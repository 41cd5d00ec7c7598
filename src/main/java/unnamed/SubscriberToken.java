package unnamed;

/** A subscription that a subscriber holds until it is removed. */
public final class SubscriberToken {
}
