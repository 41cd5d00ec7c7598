package unnamed

import java.util.concurrent.atomic.AtomicLong

/** Hands out ids that are unique within the process, one after the other. */
class IdSource(start: Long) {
    private val counter = AtomicLong(start)

    fun next(): Long = counter.getAndIncrement()

    companion object {
        /** Shared by all chats, so client ids never repeat while the app runs. */
        @JvmField
        val shared = IdSource(System.currentTimeMillis())
    }
}
