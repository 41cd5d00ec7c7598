package unnamed

import java.util.function.Consumer

/** A component that hands its intents to a store. */
interface DelegatingOwner {
    val events: Consumer<Any>
}
