// Stand-in for CameraX's ImageProxy: an image the camera captured.
package unnamed;

/** Stand-in for CameraX's ImageProxy: an image the camera captured. */
public interface CapturedImage {
}
