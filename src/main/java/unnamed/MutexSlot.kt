/*
 * Groups an atomic reference, which starts as null, with a coroutine mutex.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.sync.Mutex

class MutexSlot {
    @JvmField
    val slot = AtomicReference<Any?>(null)

    @JvmField
    val lock = Mutex()
}
