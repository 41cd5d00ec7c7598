/*
 * Hands out the shared AddressSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class AddressSerializerProvider {
    public final TypeSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
