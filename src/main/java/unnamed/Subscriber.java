package unnamed;

/** A subscriber that receives a stream's items. */
public interface Subscriber {
    /** Drops a subscription when the job behind it ends. */
    void remove(SubscriberToken subscription);
}
