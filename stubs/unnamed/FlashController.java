// Stand-in for camera2-pipe's screen flash control in CameraX (CameraX is not served here).
package unnamed;

/** Holds the screen flash the app set, or null. */
public final class FlashController {
    public ScreenFlashHandler screenFlash;
}
