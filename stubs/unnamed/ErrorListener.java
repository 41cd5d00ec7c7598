// Stand-in for CameraX's SessionConfig.ErrorListener (CameraX is not served here).
package unnamed;

/** Told when a capture session fails, so its use case can rebuild the pipeline. */
public interface ErrorListener {
    void onError(SessionError error);
}
