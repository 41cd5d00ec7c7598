// Stand-in for a motion (transition) engine's pieces under the names RequestRunner gives them: the
// host that starts a motion toward a target, the session that runs it, and its step and end blocks.
// No clock here: a run ends at once, so the session holds no running motion afterwards.
package unnamed

import kotlinx.coroutines.Job

interface MotionTarget

interface MotionScope

interface MotionHost {
    /** The motion started toward [target] from [value]. */
    fun startFor(target: MotionTarget, value: Long): Any?
}

class MotionSession {
    var current: Any? = null

    fun run(step: MotionStepBlock, end: MotionEndBlock) {
        current = null
    }
}

class MotionStepBlock(val host: MotionHost, val session: MotionSession, val job: Job, val scope: MotionScope)

class MotionEndBlock(val host: MotionHost, val session: MotionSession, val target: MotionTarget, val kind: Int)
