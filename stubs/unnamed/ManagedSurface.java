// Stand-in for CameraX's DeferrableSurface (CameraX is not served here).
package unnamed;

/** A surface the camera writes to; closed when its pipeline is torn down. */
public class ManagedSurface {
    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
