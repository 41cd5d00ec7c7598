/*
 * Holds a content lookup with an optional retry count and timeout, and exposes resultDeferred so
 * callers can await the outcome of a call.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Listener whose callbacks all complete [resultDeferred] with the same outcome.
 */
class DeferredResult(
    @JvmField val store: ContentSlot,
    @JvmField val retryCount: Int?,
    @JvmField val timeoutMillis: Long?
) : ResultListener {

    @Volatile
    @JvmField
    var relayClient: RelayClient? = null

    @Volatile
    @JvmField
    var timestamp: Long? = null

    lateinit var callback: Callback

    @JvmField
    val resultDeferred = CompletableDeferred<Any?>()

    /**
     * Map form: the lookup reads the map by key, with no retry count or timeout.
     */
    constructor(value: Map<*, *>) : this(
        store = object : ContentSlot { override fun invoke(p1: Any?): Any? = value[p1] },
        retryCount = null,
        timeoutMillis = null
    )

    /**
     * complete succeeds only on its first call, so whichever callback fires first settles the
     * result and later ones change nothing.
     */
    override fun onResult() {
        resultDeferred.complete(CallOutcome(3, null))
    }

    override fun onFailed() {
        resultDeferred.complete(CallOutcome(3, null))
    }

    override fun onCancelled() {
        resultDeferred.complete(CallOutcome(3, null))
    }
}
