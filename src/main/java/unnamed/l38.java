package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Worker backed by its own single-thread executor {@code a}; {@code b} tells whether it was
 * disposed.
 */
public class l38 implements hpa {
    public final ScheduledExecutorService a;
    public volatile boolean b;

    public l38(ThreadFactory threadFactory) {
        this.a = Executors.newScheduledThreadPool(1, threadFactory);
    }

    @Override
    public void dispose() {
        if (!this.b) {
            this.b = true;
            this.a.shutdownNow();
        }
    }
}
