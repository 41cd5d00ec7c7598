// Stand-in for CameraX's ImageCapture.ScreenFlashListener (CameraX is not served here).
package unnamed;

/** Told when the screen flash is ready (the app lit the screen). */
public interface FlashListener {
}
