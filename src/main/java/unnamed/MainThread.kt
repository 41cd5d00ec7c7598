package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The main thread's id, once recorded. */
object MainThread {
    @JvmField
    val idRef = AtomicReferenceValue<Long?>(null)

    /** An atomic reference read and written as [value]. */
    class AtomicReferenceValue<T>(initial: T) {
        private val ref = AtomicReference(initial)
        var value: T
            get() = ref.get()
            set(v) = ref.set(v)
    }
}
