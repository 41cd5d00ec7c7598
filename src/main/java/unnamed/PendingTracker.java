package unnamed;

/** Keeps the calls of a client that are still waiting for their results. */
public interface PendingTracker {
}
