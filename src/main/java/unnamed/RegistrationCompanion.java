/*
 * Acts as a stateless serializable singleton with a fixed hash code and a fixed string form. The
 * static initializer hands a factory to the lazy holder, and serializer() reads the holder, so the
 * handle is built on first use and then reused.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class RegistrationCompanion implements RegistrationMarker {
    public static final RegistrationCompanion INSTANCE = new RegistrationCompanion();
    public static final Lazy serializerLazy;

    static {
        ProviderFactory providerFactory = new ProviderFactory(8);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, providerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, which matches the constant hash code.
        if (!(other instanceof RegistrationCompanion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1793085326;
    }

    public final SerializerHandle serializer() {
        return (SerializerHandle) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Registration";
    }
}
