/*
 * Hands out the single shared ItemSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final qe6 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
