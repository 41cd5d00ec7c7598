/*
 * Attaches a wrapped composition to a lifecycle tracker when run; kind is stored but run does not
 * read it.
 */
package unnamed;

/** Runs on the view's thread: kind 20 attaches a wrapped composition to the lifecycle. */
public final class LifecycleTask implements Runnable {
    public final int kind;
    public final WrappedCompositionHost composition;
    public final LifecycleTracker lifecycle;

    public LifecycleTask(int kind, WrappedCompositionHost composition, LifecycleTracker lifecycle) {
        this.kind = kind;
        this.composition = composition;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        // A disposed or already attached composition is left alone, so a second run never adds a
        // duplicate observer.
        if (!this.composition.disposed && this.composition.addedLifecycle == null) {
            this.composition.addedLifecycle = this.lifecycle;
            this.lifecycle.addObserver(this.composition);
        }
    }
}
