// Stand-in for CameraX camera2's capture-session resource type (CameraX is not served here).
package unnamed;

/** A camera resource that a session holds. */
public interface CameraResource {
}
