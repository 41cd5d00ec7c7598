package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** A loop in [scope] that runs [action] on each signal of [signals] while [active] says so; it runs once however often it is started. */
class PollScope(
    val scope: CoroutineScope,
    private val signals: ReceiveChannel<Unit>,
    private val active: () -> Boolean,
    private val action: suspend () -> Unit,
) {
    private val running = AtomicBoolean(false)

    suspend fun run() {
        if (!running.compareAndSet(false, true)) return
        for (signal in signals) {
            if (active()) action()
        }
    }
}
