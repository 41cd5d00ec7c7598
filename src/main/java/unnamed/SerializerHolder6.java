/*
 * Returns the shared SerializerSource instance through an instance accessor.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return SerializerSource.INSTANCE;
    }
}
