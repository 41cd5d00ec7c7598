package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A cached value (the FAQ content) that [LockedUpdateCoroutine] replaces under [mutex], so a check
 * of the current value and the write that follows it are never interleaved.
 */
class FAQ(initial: Any? = null) {
    val mutex = Mutex()

    @Volatile
    private var value: Any? = initial

    companion object {
        @JvmStatic
        fun readValue(holder: FAQ?): Any? = holder!!.value

        @JvmStatic
        fun writeValue(holder: FAQ?, value: Any?) {
            holder!!.value = value
        }
    }
}
