/*
 * A phantom reference kept in a doubly linked list whose head is registry.c. clean() unlinks it
 * while holding the registry's monitor and then registry.a's, and runs the cleanup action only if
 * the node was still in the list. A node that was never linked, or that was already cleaned, has
 * no neighbours and is not the head, so a call on it does nothing.
 */
package unnamed;

import java.io.Closeable;
import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class CleanupReference extends PhantomReference {
    public CleanupReference previous;
    public CleanupReference next;
    public final qf2 registry;
    public final Runnable cleanup;

    public CleanupReference(qf2 registry, Closeable referent, ReferenceQueue q, Runnable cleanup) {
        super(referent, q);
        this.registry = registry;
        this.cleanup = cleanup;
    }

    public final void clean() {
        boolean linked;
        qf2 registry = this.registry;
        synchronized (registry) {
            synchronized (registry.a) {
                CleanupReference head = registry.c;
                linked = true;
                boolean wasHead;
                if (this == head) {
                    registry.c = this.next;
                    wasHead = true;
                } else {
                    wasHead = false;
                }
                CleanupReference previous = this.previous;
                if (previous != null) {
                    previous.next = this.next;
                }
                CleanupReference next = this.next;
                if (next != null) {
                    next.previous = previous;
                }
                // Without neighbours the reference was only registered if it was the head
                if (this.previous == null && next == null) {
                    linked = wasHead;
                }
                // Clearing both links makes any later clean() on this node find it unlinked and
                // skip the action.
                this.next = null;
                this.previous = null;
            }
        }
        // The action runs after both monitors are released, so it never holds the registry's
        // locks.
        if (linked) {
            this.cleanup.run();
        }
    }
}
