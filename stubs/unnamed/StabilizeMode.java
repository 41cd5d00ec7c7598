// Stand-in for a CameraX camera2-pipe 3A mode (not served): the auto-focus mode as its camera2 value.
package unnamed;

public final class StabilizeMode {
    public final int value;

    public StabilizeMode(int value) {
        this.value = value;
    }
}
