/*
 * Subscription whose inherited atomic long holds the downstream's requested amount; Long.MIN_VALUE
 * marks it cancelled, and Long.MAX_VALUE is a ceiling that further requests leave unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureSubscription extends AtomicLong implements Subscription {
    public final Subscriber downstream;
    public final ParentSubscriber parent;

    public BackpressureSubscription(Subscriber subscriber, ParentSubscriber parentSubscriber) {
        this.downstream = subscriber;
        this.parent = parentSubscriber;
    }

    @Override
    public final void cancel() {
        // getAndSet makes cancel idempotent: only the call that first swaps in MIN_VALUE removes
        // this subscription from the parent.
        if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
            this.parent.remove(this);
        }
    }

    @Override
    public final void request(long requested) {
        if (SubscriptionHelper.validate(requested)) {
            long current;
            long newRequested;
            // Retries until the compare-and-set succeeds. A sum that overflows is clamped, so
            // MAX_VALUE - 1 plus 5 becomes MAX_VALUE. A cancelled state is never overwritten.
            do {
                current = get();
                if (current != Long.MIN_VALUE) {
                    if (current != Long.MAX_VALUE) {
                        newRequested = current + requested;
                        if (newRequested < 0) {
                            newRequested = Long.MAX_VALUE;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } while (!compareAndSet(current, newRequested));
        }
    }
}
