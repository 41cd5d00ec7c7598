package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/** Scrolls [target] by drag [events]; [job] is the running loop. */
class DragScroller(val target: ScrollTarget, val density: PxDensity) {
    val events = Channel<DragEvent>(Channel.UNLIMITED)

    var job: Job? = null

    /** Scrolls by the event's delta, in steps no larger than [largeStep], skipping moves under [smallStep]. */
    fun handle(target: ScrollTarget, event: DragEvent, largeStep: Float, smallStep: Float, continuation: Continuation<*>): Any? {
        var left = event.delta
        while (Math.abs(left) >= smallStep) {
            val step = left.coerceIn(-largeStep, largeStep)
            target.scrollBy(step)
            left -= step
        }
        return Unit
    }
}
