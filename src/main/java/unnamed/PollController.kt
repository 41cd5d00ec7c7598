/*
 * Reacts to polling and lifecycle callbacks according to the fixed `state` chosen at construction.
 * State 1 starts the poller, ticker, stream and watcher, then schedules pollOnce. State 0 lets
 * stopPolling cancel and clear the poll job. State 2 makes notifyReady emit ChatEffect(true), and
 * any state outside 0–2 makes notifyLoading emit ChatEffect(false). Every other combination does
 * nothing.
 */
package unnamed

import kotlinx.coroutines.launch

class PollController(lifecycle: ComponentLifecycle, val host: ChatPollHost, val state: Int) : PollCallbacks {
    /**
     * Subscribing in init registers the callbacks for the whole life of the object.
     */
    init { lifecycle.subscribe(lifecycleCallbacks()) }
    private fun onInit() {}
    private fun onResume() {}
    private fun onPause() {}
    private fun onDestroy() {}
    private fun onSaveState() {}
    private fun onRestore() {}
    private fun onAttach() {}
    private fun onDetach() {}
    private fun onConfigChange() {}
    private fun onBind() {}
    private fun onUnbind() {}
    private fun onRetry() {}
    private fun onTimeout() {}
    private fun onConnect() {}
    private fun onDisconnect() {}
    private fun onRefresh() {}
    private fun onSync() {}
    private fun onSwitch() {}
    private fun onReset() {}
    private fun onFlush() {}

    override fun onStart() {
        when (state) {
            0 -> {}
            1 -> {}
            2 -> {}
        }
    }

    /**
     * Only a state outside 0, 1 and 2 reaches the effect here.
     */
    override fun notifyLoading() {
        when (state) {
            0 -> {}
            1 -> {}
            2 -> {}
            else -> host.effects.accept(ChatEffect(false))
        }
    }

    override fun onStop() {
        when (state) {
            0 -> {}
            1 -> {}
            2 -> {}
        }
    }

    override fun startPolling() {
        when (state) {
            0 -> {}
            1 -> {
                val m = host
                val loop = m.poller
                val scopedPoller = loop.scopedPoller
                // The coroutines are launched in the scopes owned by the poller and the stream, so
                // their lifetime follows those scopes.
                scopedPoller.scope.launch(block = ScopedPollerTask(scopedPoller, null, 1))
                loop.ticker.start()
                val scopedStream = loop.scopedStream
                scopedStream.scope.launch(block = ScopedStreamTask(scopedStream, null, 3))
                loop.watcher.start()
                val svc = m.pollJobs
                // A bound reference to pollOnce is scheduled, so the job stays tied to this loop
                // instance.
                svc.schedule(loop::pollOnce)
            }

            else -> return
        }
    }

    override fun stopPolling() {
        when (state) {
            0 -> {
                val p = host.pollJobs
                // If no job exists, the safe call skips cancel; clearing the field afterwards
                // makes repeated stops harmless.
                p.job?.cancel()
                p.job = null
            }
            else -> return
        }
    }

    override fun notifyReady() {
        when (state) {
            0 -> {}
            1 -> {}
            2 -> host.effects.accept(ChatEffect(true))
            else -> return
        }
    }
}
