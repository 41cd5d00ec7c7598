// Stand-in for a CameraX camera2-pipe 3A mode (not served): the auto-white-balance mode as its camera2 value.
package unnamed;

public final class FlushMode {
    public final int value;

    public FlushMode(int value) {
        this.value = value;
    }
}
