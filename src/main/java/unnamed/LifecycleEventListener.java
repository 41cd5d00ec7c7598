package unnamed;

/** Observes the lifecycle events of a source. */
public interface LifecycleEventListener {
    void onLifecycleEvent(LifecycleSource source, LifecycleEventType event);
}
