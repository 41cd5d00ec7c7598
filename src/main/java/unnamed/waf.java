package unnamed;

import com.google.android.gms.common.api.Status;

/** Completes tasks from binder callbacks. */
public final class waf {
    private waf() {
    }

    /** A successful status completes the task with the result, any other fails it with the status. */
    public static void i(Status status, Object result, TaskCompletionHandle completion) {
        if (status.isSuccess()) {
            completion.setResult(result);
        } else {
            completion.setException(new StatusException(status));
        }
    }
}
