package unnamed;

/** A Reactive Streams subscription: request items, or cancel. */
public interface Subscription extends org.reactivestreams.Subscription {
}
