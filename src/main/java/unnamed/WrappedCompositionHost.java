package unnamed;

/**
 * A composition wrapped for an Android view: its original composition, the content last set, and
 * the lifecycle it observes once the view is attached.
 */
public final class WrappedCompositionHost {
    public final CompositionHandle original;
    public boolean disposed;
    public ComposableBlock lastContent;
    public LifecycleTracker addedLifecycle;

    public WrappedCompositionHost(CompositionHandle original) {
        this.original = original;
    }
}
