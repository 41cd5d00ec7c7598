/*
 * Keeps lifecycle observers in a list in the order they were added; adding one that is already
 * present is ignored, and removing an absent one does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: observers are added and removed. */
public final class LifecycleHandle {
    private final List<LifecycleEventListener> observers = new ArrayList<>();

    public void addObserver(LifecycleEventListener observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public void removeObserver(LifecycleEventListener observer) {
        this.observers.remove(observer);
    }
}
