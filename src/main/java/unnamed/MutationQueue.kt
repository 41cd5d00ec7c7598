/*
 * Keeps at most one current Mutation and lets a newcomer replace it unless the current one
 * outranks it.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationQueue {
    val current: AtomicReference<Mutation?> = AtomicReference(null)

    val mutex: Mutex = Mutex()

    fun replaceMutation(mutation: Mutation) {
        while (true) {
            val prev: Mutation? = current.get()
            // A lower priority throws, while an equal priority replaces.
            if (prev != null && mutation.priority.compareTo(prev.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another thread swaps current first, the loop rereads it and tries again. Only the
            // winning caller cancels the replaced job.
            if (current.compareAndSet(prev, mutation)) {
                if (prev != null) {
                    prev.job.cancel(InterruptionException("Mutation interrupted", 0))
                }
                return
            }
        }
    }
}
