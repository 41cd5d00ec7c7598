// Stand-in for androidx's DefaultLifecycleObserver (not served): told when its lifecycle starts.
package unnamed;

public interface yt6 {
    void onStart();
}
