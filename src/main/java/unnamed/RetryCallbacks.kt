package unnamed

import java.util.function.Consumer

/** A failed card screen: where its retry, skip and close events go. */
interface RetryCallbacks {
    val onEvent: Consumer<Any>
}
