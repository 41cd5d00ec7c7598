package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on a given looper; the int is the handler's kind, kept for subclasses. */
public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
