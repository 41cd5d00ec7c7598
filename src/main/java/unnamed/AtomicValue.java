package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** atomicfu's AtomicRef in its compiled JVM form: a volatile value and the field updater that swaps it. */
public final class AtomicValue {
    public static final AtomicReferenceFieldUpdater<AtomicValue, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "value");

    public volatile Object value;

    public AtomicValue(Object value) {
        this.value = value;
    }
}
