package unnamed

import java.util.function.Consumer

/** A screen that takes events and reports its result. */
interface EventDispatcher {
    val events: Consumer<Any>
    val onResult: (Any) -> Unit
}
