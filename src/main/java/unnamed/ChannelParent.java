package unnamed;

/** The owner a channel belongs to. */
public interface ChannelParent {
}
