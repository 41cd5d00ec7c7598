// Stand-in for camera2-pipe's set-parameter command (CameraX is not served here).
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Sets the parameter [key] to [value]; completes [result] once applied. */
class ParameterCommand(
    val key: String,
    val value: Any?,
    val result: CompletableDeferred<Any?> = CompletableDeferred(),
) : CameraCommand
