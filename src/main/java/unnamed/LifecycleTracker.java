package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

/** A view owner's lifecycle: its state and the compositions that observe it. */
public final class LifecycleTracker {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public Lifecycle.State currentState() {
        return this.state;
    }

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
