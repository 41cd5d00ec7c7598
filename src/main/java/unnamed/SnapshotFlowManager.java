/*
 * Tracks one subscriber channel for a snapshot-driven flow, keeping the last value and current
 * snapshot set next to pending ones that swapSnapshots promotes under the inherited lock. The
 * constructor registers an apply observer with GlobalSnapshot, and onCleared disposes of it
 * through the stored handle. Cancelling or pausing drops the pending state; only cancelling also
 * forgets the channel and resets the current state.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class SnapshotFlowManager extends AbstractFlowManager {
    public Object lastValue;
    public Object pendingValue;
    public ObjectSet currentSnapshot;
    public ObjectSet pendingSnapshot;
    public SendChannel subscription;
    public final FlowLambda snapshotFlow = new FlowLambda(this, 10);
    public final ObserverHandle lifecycle;

    public SnapshotFlowManager() {
        super(6);
        SnapshotApplyObserver observer = new SnapshotApplyObserver(this, 23);
        // GlobalSnapshot.advance runs before the observer list is reassigned, under
        // GlobalSnapshot.lock, to a list with the observer added.
        GlobalSnapshot.advance(GlobalSnapshot.emptyAction);
        synchronized (GlobalSnapshot.lock) {
            GlobalSnapshot.applyObservers = ListUtil.plus(GlobalSnapshot.applyObservers, observer);
        }
        this.lifecycle = new ObserverHandle(observer, 28);
    }

    @Override
    public final ValueMapper2 subscribe(SendChannel sendChannel) {
        SendChannel current = this.subscription;
        // Subscribing again with the same channel is accepted; a different channel while one is
        // held goes to Preconditions.illegalState.
        if (current != null && !current.equals(sendChannel)) {
            Preconditions.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = sendChannel;
        return this.snapshotFlow;
    }

    @Override
    public final void onSubscriptionCancelled(Channel sendChannel) {
        this.subscription = null;
        this.pendingValue = null;
        this.pendingSnapshot = null;
        // Both pending fields are now null, so the swap sets lastValue and currentSnapshot to
        // null.
        swapSnapshots();
    }

    @Override
    public final void onSubscriptionPaused(SendChannel sendChannel) {
        this.pendingValue = null;
        this.pendingSnapshot = null;
    }

    @Override
    public final void swapSnapshots() {
        synchronized (this.lock) {
            this.lastValue = this.pendingValue;
            ObjectSet pending = this.pendingSnapshot;
            // With no pending set there is nothing to promote, so the current set is dropped.
            if (pending == null) {
                this.currentSnapshot = null;
            } else {
                ObjectSet current = this.currentSnapshot;
                if (current == null) {
                    ObjectSet empty = ObjectSets.EMPTY;
                    current = new ObjectSet();
                    this.currentSnapshot = current;
                }
                // The previous current set is reused as the next pending set.
                this.currentSnapshot = pending;
                this.pendingSnapshot = current;
            }
        }
    }

    @Override
    public final void onCleared() {
        ObserverHandle handle = this.lifecycle;
        handle.dispose();
        this.pendingValue = null;
        this.pendingSnapshot = null;
        // subscription, lastValue and currentSnapshot are reset under the lock; the pending fields
        // above are cleared without it.
        synchronized (this.lock) {
            this.subscription = null;
            this.lastValue = null;
            this.currentSnapshot = null;
        }
    }
}
