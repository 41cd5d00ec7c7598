package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Counts [seconds] down to 0 in a scope, telling each second left; cancel stops it. */
class CountdownTimer(val seconds: Int) {
    private var job: Job? = null

    fun start(scope: CoroutineScope, onTick: (Any?) -> Any?, onFinish: () -> Any? = {}) {
        job?.cancel()
        job = scope.launch {
            for (left in seconds downTo 0) {
                onTick(left)
                if (left > 0) delay(1_000L)
            }
            onFinish()
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
