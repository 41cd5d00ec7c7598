/*
 * Singleton address variant whose serializer is built on first use through a lazy holder; all
 * BillingAddress instances compare equal and share one fixed hash code.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class BillingAddress implements AddressVariant {
    public static final BillingAddress INSTANCE;
    public static final Lazy serializerLazy;

    static {
        BillingAddress billingAddress = new BillingAddress();
        INSTANCE = billingAddress;
        SerializerInitializer init = new SerializerInitializer(20);
        // PUBLICATION mode lets concurrent first callers each run the initializer, and the first
        // value stored is the one everyone keeps.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2072311364;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BillingAddress";
    }
}
