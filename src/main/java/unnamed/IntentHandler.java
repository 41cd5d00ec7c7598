/*
 * Pending action that, when executed, starts the held intent for a result with request code 2, and
 * does nothing if the intent is null.
 */
package unnamed;

import android.content.Intent;

public final class IntentHandler extends PendingAction {
    public final Intent intent;
    public final IntentCallback callback;

    public IntentHandler(Intent intent, IntentCallback callback) {
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        if (this.intent != null) {
            this.callback.startActivityForResult(this.intent, 2);
        }
    }
}
