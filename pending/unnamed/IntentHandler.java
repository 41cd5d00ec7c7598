package unnamed;

import android.content.Intent;

public final class IntentHandler extends PendingAction {
    public final Intent intent;

    public IntentHandler(Intent intent, IntentCallback callback) {
        this.intent = intent;
    }

    @Override
    public final void execute() {
        if (this.intent != null) {
            throw null;
        }
    }
}
