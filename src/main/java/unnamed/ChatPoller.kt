package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Polls a chat: the ticker signals [poll] every [period] ms, the watcher signals [watch] every
 * fourth period; both only while [active].
 */
class ChatPoller(
    scope: CoroutineScope,
    period: Long,
    private val poll: suspend () -> Unit,
    watch: suspend () -> Unit,
    active: () -> Boolean,
) {
    private val ticks = Channel<Unit>(Channel.CONFLATED)
    private val changes = Channel<Unit>(Channel.CONFLATED)

    val scopedPoller = PollScope(scope, ticks, active, poll)
    val scopedStream = PollScope(scope, changes, active, watch)

    val ticker: Job = scope.launch(start = CoroutineStart.LAZY) {
        while (true) {
            delay(period)
            ticks.trySend(Unit)
        }
    }

    val watcher: Job = scope.launch(start = CoroutineStart.LAZY) {
        while (true) {
            delay(period * 4)
            changes.trySend(Unit)
        }
    }

    /** Polls at once. */
    suspend fun pollOnce() = poll()
}
