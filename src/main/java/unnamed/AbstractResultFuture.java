package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future completed from outside, on Guava's {@code AbstractFuture}. */
public abstract class AbstractResultFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
