package unnamed

/** A state a collector writes: Compose's MutableState. */
typealias WritableState<T> = androidx.compose.runtime.MutableState<T>
