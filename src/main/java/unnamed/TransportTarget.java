/*
 * Identifies a destination by backend name and queue priority; equals and hashCode both use the
 * two fields, so equal pairs work as one map key.
 */
package unnamed;

/** Where transport events go: a backend and the priority of its queue. */
public final class TransportTarget {
    public final String backendName;
    public final int priority;

    public TransportTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportTarget && ((TransportTarget) other).backendName.equals(backendName) && ((TransportTarget) other).priority == priority;
    }

    @Override
    public int hashCode() {
        // For example, a name hashing to 7 with priority 2 gives 7*31+2 = 219.
        return backendName.hashCode() * 31 + priority;
    }
}
