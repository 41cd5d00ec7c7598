package unnamed;

/** An item waiting to be prefetched: where it comes from, its index, its context, its constraints. */
public final class PendingItem {
    public final ItemSource source;
    public final int index;
    public final QueueContext context;
    public final Object constraints;

    public PendingItem(ItemSource source, int index, QueueContext context, Object constraints) {
        this.source = source;
        this.index = index;
        this.context = context;
        this.constraints = constraints;
    }
}
