// Stand-in for CameraX's ImageCapture.ScreenFlash (CameraX is not served here).
package unnamed;

/** Lights the screen for a front-camera capture until the expiration time, then tells the listener. */
public interface ScreenFlashHandler {
    void apply(long expirationTimeMillis, FlashListener listener);
}
