/*
 * Hands out the shared ModelSerializer instance as its serial codec on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final SerialCodec serializer() {
        return ModelSerializer.INSTANCE;
    }
}
