package unnamed;

import java.security.SecureRandom;

/** Per-thread value; each thread gets its own {@link SecureRandom}. */
public final class ThreadLocalSupplier extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new SecureRandom();
    }
}
