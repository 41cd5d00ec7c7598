package unnamed;

/** The state a queue of prefetched items is composed against. */
public interface QueueContext {
}
