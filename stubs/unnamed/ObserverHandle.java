// Stand-in for Compose's ObserverHandle of a registered apply observer (kind 28) under the name the
// app's compiled code gives it: disposing it unregisters the observer.
package unnamed;

public final class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (GlobalSnapshot.lock) {
            java.util.List<Object> rest = new java.util.ArrayList<>(GlobalSnapshot.applyObservers);
            rest.remove(observer);
            GlobalSnapshot.applyObservers = rest;
        }
    }
}
