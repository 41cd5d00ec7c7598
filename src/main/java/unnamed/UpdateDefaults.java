/*
 * Applies a bitmask of defaults to an update request and forwards the request to the session's
 * controller unless the session is closed.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.Deferred;

public interface UpdateDefaults {
    // Each set bit of i replaces the matching argument with null.
    static Deferred requestUpdate$default(ControlSession session, CaptureMode captureMode, StabilizeMode stabilizeMode, FlushMode flushMode, List updates, List pauses, List moves, int i) {
        Deferred result = null;
        // For i = 5, bits 1 and 4 are set, so capture and flush become null while the other four
        // arguments pass through.
        CaptureMode capture = (i & 1) != 0 ? null : captureMode;
        StabilizeMode stabilize = (i & 2) != 0 ? null : stabilizeMode;
        FlushMode flush = (i & 4) != 0 ? null : flushMode;
        List emitUpdate = (i & 8) != 0 ? null : updates;
        List pause = (i & 16) != 0 ? null : pauses;
        List move = (i & 32) != 0 ? null : moves;
        // A closed session reports an error and returns null instead of a Deferred.
        if (session.closedFlag.isSet()) {
            ErrorReporter.error("Cannot call update3A on ", session, " after close.");
        } else {
            result = AutoControl.update$default(session.controller, capture, stabilize, flush, null, emitUpdate, pause, move, 8);
        }
        return result;
    }
}
