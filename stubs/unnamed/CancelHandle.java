// Stand-in for kotlinx-coroutines' Job (cancel only) under a name the app's compiled code gives it.
package unnamed;

/** A running job that can be cancelled. */
public interface CancelHandle {
    void cancel();
}
