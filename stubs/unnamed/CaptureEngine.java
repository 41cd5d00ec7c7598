// Stand-in for CameraX's camera-side capture engine (CameraX is not served here).
package unnamed;

/** The engine that takes pictures for a capture use case. */
public interface CaptureEngine {
}
