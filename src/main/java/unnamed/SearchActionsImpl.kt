package unnamed

import java.util.function.Consumer

/** The actions of a search screen: where its events go. */
interface SearchActionsImpl {
    val events: Consumer<Any>
}
