package unnamed

/** Told how a relay call ended: with a result, failed, or cancelled (DeferredResult is one). */
interface ResultListener {
    fun onResult()

    fun onFailed()

    fun onCancelled()
}
