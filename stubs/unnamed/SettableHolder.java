// Stand-in for androidx concurrent-futures' ResolvableFuture (not served) under the name the app's
// compiled code gives it: a future set from outside, on Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableHolder extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
