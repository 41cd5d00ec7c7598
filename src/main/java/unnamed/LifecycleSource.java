package unnamed;

/** Something with a lifecycle that others observe (a lifecycle owner). */
public interface LifecycleSource {
    LifecycleHandle getLifecycle();
}
