package unnamed;

/** A channel between its parent and a publisher. */
public abstract class ChannelBase {
    public final ChannelParent parent;
    public final ChannelPublisher publisher;

    public ChannelBase(ChannelParent parent, ChannelPublisher publisher) {
        this.parent = parent;
        this.publisher = publisher;
    }

    public abstract SubscriberState getSubscriber();
}
