package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

/** What chat polling works with: where its effects go, the poller, and the polling session. */
class ChatPollHost(
    scope: CoroutineScope,
    period: Long,
    val effects: Consumer<Any>,
    poll: suspend () -> Unit,
    watch: suspend () -> Unit,
) {
    val pollJobs = PollJobs(scope)
    val poller = ChatPoller(scope, period, poll, watch) { pollJobs.job != null }
}
