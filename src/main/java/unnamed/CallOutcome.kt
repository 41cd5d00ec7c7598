package unnamed

/** How a relay call ended, as DeferredResult completes it: a [kind] and its [value]. */
data class CallOutcome(@JvmField val kind: Int, @JvmField val value: Any?)
