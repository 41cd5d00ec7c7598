package unnamed

import java.util.function.Consumer

/** A screen that takes requests. */
interface RequestDispatcher {
    val requests: Consumer<Any>
}
