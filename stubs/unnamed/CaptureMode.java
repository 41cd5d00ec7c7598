// Stand-in for a CameraX camera2-pipe 3A mode (not served): the auto-exposure mode as its camera2 value.
package unnamed;

public final class CaptureMode {
    public final int value;

    public CaptureMode(int value) {
        this.value = value;
    }
}
