/*
 * Runs a wrapped task and reports the result to the future held by a CompletionHolder. mode picks
 * the policy: 0 records a failure and rethrows it, and 1 records it and swallows it. Any other
 * value also completes the future with null on success.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final int mode;
    public final CompletionHolder callback;
    public final Runnable task;

    public GuardedRunnable(Runnable runnable, CompletionHolder completionHolder, int mode) {
        this.mode = mode;
        this.task = runnable;
        this.callback = completionHolder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        CompletionHolder completionHolder = this.callback;
        Runnable runnable = this.task;
        // Only Exception is caught, so in every mode an Error from the task passes through without
        // reaching the future.
        switch (mode) {
            case 0:
                // Report the failure and rethrow it
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((ResultFuture) completionHolder.future).setException(e);
                    throw e;
                }
            case 1:
                // Report the failure and swallow it
                try {
                    runnable.run();
                } catch (Exception e) {
                    ((ResultFuture) completionHolder.future).setException(e);
                }
                return;
            default: {
                // Complete the result with null on success, or with the failure
                AbstractResultFuture result = (ResultFuture) completionHolder.future;
                try {
                    runnable.run();
                    // set is inside the try, so an exception thrown by set itself is also handed
                    // to setException.
                    result.set(null);
                } catch (Exception e) {
                    result.setException(e);
                }
                return;
            }
        }
    }
}
