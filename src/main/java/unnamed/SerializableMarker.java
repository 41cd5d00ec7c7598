/*
 * Marker interface for serializable types, exposing a shared companion.
 */
package unnamed;

@Serializable2
public interface SerializableMarker {
    public static final MarkerCompanion Companion = MarkerCompanion.INSTANCE;
}
