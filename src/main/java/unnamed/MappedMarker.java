package unnamed;

/** Marks a Java collection type as read-only in Kotlin's view (KMappedMarker). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
