/*
 * Channel subclass that records a mode. For any mode other than 1 the constructor null-checks
 * parent and publisher through getClass. getSubscriber returns Subscribers.DEFAULT whatever the
 * mode.
 */
package unnamed;

public final class ChannelWrapper extends ChannelBase {

    public final int mode;

    public ChannelWrapper(ChannelParent parent, ChannelPublisher publisher, int mode) {
        super(parent, publisher);
        this.mode = mode;
        switch (mode) {
            case 1:
                break;
            default:
                parent.getClass();
                publisher.getClass();
                break;
        }
    }

    @Override
    public final SubscriberState getSubscriber() {
        int i = this.mode;
        return Subscribers.DEFAULT;
    }
}
