/*
 * Acts as a stateless serializable singleton whose equality, hash and text are fixed, with its
 * serializer created lazily. The static initializer wires a factory into the lazy holder, and
 * serializer() reads it, so the handle is built on first request and reused after that.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class ActivationNoticeCompanion implements ActivationNoticeMarker {
    public static final ActivationNoticeCompanion INSTANCE = new ActivationNoticeCompanion();
    public static final Lazy serializerLazy;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(22);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, serviceFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class is equal to any other, which is consistent with the constant
        // hash code.
        if (!(other instanceof ActivationNoticeCompanion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -891484219;
    }

    public final SerializerHandle serializer() {
        return (SerializerHandle) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ActivationNotice";
    }
}
