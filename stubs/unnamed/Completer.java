// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer (not served) under the
// name the app's compiled code gives it: completes its future once.
package unnamed;

public final class Completer {
    /** What the future is for, shown in its description. */
    public Object tag;
    public ListenableFutureImpl future;
    /** Set when the future is cancelled. */
    public SettableHolder cancellationFuture;

    public boolean set(Object value) {
        return future != null && future.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.setException(error);
    }

    public boolean setCancelled() {
        return future != null && future.cancel(true);
    }
}
