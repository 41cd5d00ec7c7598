package unnamed;

/** The owner of prefetch queues: the item source (null until the layout has one) and the context. */
public final class QueueHost {
    public ItemSource source;
    public QueueContext context;
}
