/*
 * Extends l38 with a thread factory and adds a mutable count starting at zero.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CountingThreadPool extends l38 {
    public long count = 0;

    public CountingThreadPool(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
