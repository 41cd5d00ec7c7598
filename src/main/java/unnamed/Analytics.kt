package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Analytics events are offered to [channel] and handed to every tracker in order. Delivery starts
 * when [settings] is first read.
 */
class Analytics(
    val trackers: List<(AnalyticsEvent) -> Unit>,
    scope: CoroutineScope,
) : AnalyticsTracker {
    val channel = Channel<AnalyticsEvent>(capacity = 64)

    val settings: Lazy<Job> = lazy {
        scope.launch {
            for (event in channel) {
                trackers.forEach { it(event) }
            }
        }
    }

    override fun track(event: TrackedEvent, params: (MutableMap<String, Any?>) -> Unit) {
        channel.trySend(AnalyticsEvent(event.eventName, AnalyticsParams.from(LinkedHashMap<String, Any?>().also(params))))
    }

    /** The event channel, under the name the sign-up steps use. */
    val events: Channel<AnalyticsEvent> get() = channel

    /** [settings], [trackers] and [channel] under the names the code fields use. */
    val config: Lazy<Job> get() = settings
    val sinks: List<(AnalyticsEvent) -> Unit> get() = trackers
    val queue: Channel<AnalyticsEvent> get() = channel
}
