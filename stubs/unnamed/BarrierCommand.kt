// Stand-in for camera2-pipe's barrier command (CameraX is not served here).
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Waits for every command before it; completes [result] when it has run. */
class BarrierCommand(val result: CompletableDeferred<Any?> = CompletableDeferred()) : CameraCommand
