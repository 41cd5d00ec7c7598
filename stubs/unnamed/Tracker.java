// Stand-in for Compose-foundation's tap-gesture state (its pending job) under a name the app's compiled code gives it.
package unnamed;

/** Tracks a tap gesture: the job waiting on it, cleared when a tap arrives. */
public final class Tracker {
    public CancelHandle pendingJob;
}
