// Stand-in for CameraX's UseCase (CameraX is not served here): no real camera, only the
// bookkeeping of the session configurations its subclasses build.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A camera use case attached to a camera, with the session configurations it asked for. */
public abstract class UseCaseBase {
    public Object attachedCamera;
    public List<SessionConfig> sessionConfigs = Collections.emptyList();
    public int resetCount;
    public int updateCount;

    public Object getAttachedCamera() {
        return this.attachedCamera;
    }

    public void updateSessionConfigs(List<? extends Object> configs) {
        this.sessionConfigs = (List<SessionConfig>) (List) configs;
    }

    /** Tells the camera that this use case's session must be rebuilt. */
    public void notifyReset() {
        this.resetCount++;
    }

    /** Tells the camera that this use case's session changed. */
    public void notifyUpdated() {
        this.updateCount++;
    }
}
