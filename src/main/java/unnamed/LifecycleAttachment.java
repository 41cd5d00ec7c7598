/*
 * Ties a SavedStateHolder's provider to a StateRegistry under a tag, for one lifecycle at a time.
 * attach registers the provider and starts observing the lifecycle. An ON_DESTROY event clears the
 * attached flag and removes the observer, which lets attach succeed again afterwards.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventListener, AutoCloseable {

    public final String tag;
    public final SavedStateHolder holder;
    public boolean attached;

    public LifecycleAttachment(String str, SavedStateHolder savedStateHolder) {
        this.tag = str;
        this.holder = savedStateHolder;
    }

    public final void attach(StateRegistry registry, LifecycleHandle lifecycle) {
        // The getClass() calls throw NullPointerException for a null registry or lifecycle before
        // any state changes.
        registry.getClass();
        lifecycle.getClass();
        // A second attach while still attached goes to ErrorUtils.fail and returns without
        // re-registering or adding another observer.
        if (this.attached) {
            ErrorUtils.fail("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        StateProvider provider = (StateProvider) this.holder.state.provider;
        registry.registerProvider(this.tag, provider);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEventType event) {
        // Other lifecycle events are ignored; only destruction ends the attachment.
        if (event == LifecycleEventType.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
