package unnamed

import java.util.function.Consumer

/** Where link events go. */
interface LinkHandler {
    val events: Consumer<Any>
}
