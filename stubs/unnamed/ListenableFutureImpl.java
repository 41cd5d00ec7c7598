// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.SafeFuture (not served) under the
// name the app's compiled code gives it: the future its Completer completes, on Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class ListenableFutureImpl extends AbstractFuture<Object> {
    public final Completer completer;

    public ListenableFutureImpl(Completer completer) {
        this.completer = completer;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    /** Cancelling the future tells the completer's cancellation listeners. */
    @Override
    protected void afterDone() {
        if (isCancelled() && completer.cancellationFuture != null) {
            completer.cancellationFuture.set(null);
        }
    }
}
