package unnamed

import java.util.function.Consumer

/** A search screen: where its events go. */
interface SearchScreenModel {
    val eventSink: Consumer<Any>
}
