package unnamed;

/** Publishes into a channel. */
public interface ChannelPublisher {
}
