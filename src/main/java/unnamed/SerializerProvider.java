/*
 * Supplies the singleton ValueDtoSerializer instance on each call.
 */
package unnamed;

public final class SerializerProvider {
    public final DataSerializer serializer() {
        return ValueDtoSerializer.INSTANCE;
    }
}
