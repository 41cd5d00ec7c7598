// Stand-in for CameraX's TakePictureManager request queue (CameraX is not served here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Pending take-picture requests; cancelled when the pipeline is rebuilt. */
public final class CaptureRequests {
    public final List<Object> pending = new ArrayList<>();

    public void cancel() {
        this.pending.clear();
    }
}
