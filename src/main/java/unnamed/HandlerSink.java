/*
 * is0 sink that boxes the boolean it receives and posts it, as message 1, to the Handler found on
 * the d95 source.
 */
package unnamed;

import android.os.Handler;

public final class HandlerSink implements is0 {
    public final d95 visibilitySource;

    public HandlerSink(d95 visibilitySource) {
        this.visibilitySource = visibilitySource;
    }

    @Override
    public final void a(boolean state) {
        Boolean b = state;
        Handler handler = this.visibilitySource.m;
        handler.sendMessage(handler.obtainMessage(1, b));
    }
}
