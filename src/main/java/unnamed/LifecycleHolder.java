package unnamed;

/** Owns a lifecycle. */
public interface LifecycleHolder {
    LifecycleTracker getLifecycle();
}
