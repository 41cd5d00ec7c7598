/*
 * An AtomicInteger subclass that implements do9 and throws UnsupportedOperationException on every
 * offer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ww0 extends AtomicInteger implements do9 {
    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
