package unnamed;

import android.os.Handler;

/** Runs its action once after a delay; scheduling again replaces the pending run. */
public final class TriggerTimer {
    public final Handler handler;
    public final Runnable action;

    public TriggerTimer(Handler handler, Runnable action) {
        this.handler = handler;
        this.action = action;
    }

    public void scheduleAt(long delayMillis) {
        handler.removeCallbacks(action);
        handler.postDelayed(action, delayMillis);
    }
}
