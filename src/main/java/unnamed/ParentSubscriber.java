package unnamed;

/** The processor that holds its subscriptions; a cancelled one is removed. */
public interface ParentSubscriber {
    void remove(BackpressureSubscription subscription);
}
