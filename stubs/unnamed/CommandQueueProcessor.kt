// Stand-in for camera2-pipe's graph command processor as its queue step (ActionDispatcher 15) reads it.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Members only, with no bodies here; each handle method takes the command queue and an index into
 * it.
 */
interface CommandQueueProcessor {
    var pending: Any?
    val readiness: QueueReadiness
    val session: QueueSession?
    val defaults: Map<Any?, Any?>
    var configKey: Any?
    var overrides: Map<Any?, Any?>
    var entries: Map<Any?, Any?>

    fun flush(queue: MutableList<QueueCommand>, continuation: Continuation<Any?>): Any?

    fun release(value: Any?)

    fun handleValue(queue: MutableList<QueueCommand>, index: Int, command: ValueCommand, fromQueue: Boolean)

    fun handleTransition(queue: MutableList<QueueCommand>, index: Int, command: TransitionCommand)

    fun handlePending(index: Int, queue: MutableList<QueueCommand>, fromQueue: Boolean)

    fun handleSuspending(queue: MutableList<QueueCommand>, index: Int, command: SuspendingCommand, continuation: Continuation<Any?>): Any?

    fun applyConfig()
}
