package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Offers events to a queue without suspending. */
object EventQueues {
    @JvmStatic
    fun <T> offer(event: T, queue: SendChannel<T>): Boolean = queue.trySend(event).isSuccess
}
