// Stand-in for the base of a snapshot-flow subscription manager (the state reads a flow's block makes,
// matched against applied snapshot changes) under the name the app's compiled code gives it.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public abstract class AbstractFlowManager {
    /** Guards the manager's current state. */
    public final Object lock = new Object();
    public final int kind;

    protected AbstractFlowManager(int kind) {
        this.kind = kind;
    }

    /** Takes a subscription; answers the read observer its block runs with. */
    public abstract ValueMapper2 subscribe(SendChannel channel);

    public abstract void onSubscriptionCancelled(Channel channel);

    public abstract void onSubscriptionPaused(SendChannel channel);

    /** Makes the reads of the last run the ones that changes are matched against. */
    public abstract void swapSnapshots();

    public abstract void onCleared();
}
