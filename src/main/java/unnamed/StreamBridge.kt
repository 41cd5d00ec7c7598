package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Bridges a stream into a subscriber: the latest value in [slot], completion to the emitter. */
interface StreamBridge {
    val slot: MutableStateFlow<Any?>
    val subscriber: Subscriber

    fun abort(cause: AbortCause)

    interface Subscriber {
        val emitter: Emitter
    }

    interface Emitter {
        fun onComplete()
    }
}
