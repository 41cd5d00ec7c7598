package unnamed;

import android.os.Handler;

/** The Play services API manager's side that HandlerSink posts to: its handler, m. */
public class d95 {
    public final Handler m;

    public d95(Handler m) {
        this.m = m;
    }
}
