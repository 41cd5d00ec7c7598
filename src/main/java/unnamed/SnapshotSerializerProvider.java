/*
 * Supplies the singleton SnapshotDtoSerializer instance on each call.
 */
package unnamed;

public final class SnapshotSerializerProvider {
    public final DataSerializer serializer() {
        return SnapshotDtoSerializer.INSTANCE;
    }
}
