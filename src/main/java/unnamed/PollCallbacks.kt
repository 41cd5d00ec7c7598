package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * Callbacks of chat polling: ready when created, polling while resumed, stopped when paused,
 * loading again when destroyed ([lifecycleCallbacks] puts them on an Essenty lifecycle).
 */
interface PollCallbacks {
    fun onStart() {}

    fun onStop() {}

    fun notifyReady() {}

    fun startPolling() {}

    fun stopPolling() {}

    fun notifyLoading() {}

    fun lifecycleCallbacks(): Lifecycle.Callbacks = object : Lifecycle.Callbacks {
        override fun onCreate() = notifyReady()

        override fun onStart() = this@PollCallbacks.onStart()

        override fun onResume() = startPolling()

        override fun onPause() = stopPolling()

        override fun onStop() = this@PollCallbacks.onStop()

        override fun onDestroy() = notifyLoading()
    }
}
