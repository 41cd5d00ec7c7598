/*
 * Returns the shared HolderSerializer.INSTANCE as its serializer on every call.
 */
package unnamed;

public final class SerializerHolder4 {

    public final SerializerType serializer() {
        return HolderSerializer.INSTANCE;
    }
}
