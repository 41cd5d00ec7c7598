// Stand-in for CameraX camera2-pipe's 3A controller (not served): it keeps the last requested modes and regions and answers at once.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class AutoControl {
    public CaptureMode captureMode;
    public StabilizeMode stabilizeMode;
    public FlushMode flushMode;
    public List updateRegions;
    public List pauseRegions;
    public List moveRegions;

    /** update3A with defaults: each set bit of mask leaves the matching argument unchanged. */
    public static Deferred update$default(AutoControl controller, CaptureMode capture, StabilizeMode stabilize, FlushMode flush,
                                          Object unused, List updates, List pauses, List moves, int mask) {
        if ((mask & 1) == 0 && capture != null) controller.captureMode = capture;
        if ((mask & 2) == 0 && stabilize != null) controller.stabilizeMode = stabilize;
        if ((mask & 4) == 0 && flush != null) controller.flushMode = flush;
        if ((mask & 16) == 0 && updates != null) controller.updateRegions = updates;
        if ((mask & 32) == 0 && pauses != null) controller.pauseRegions = pauses;
        if ((mask & 64) == 0 && moves != null) controller.moveRegions = moves;
        return CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }
}
