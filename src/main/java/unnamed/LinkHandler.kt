package unnamed

import java.util.function.Consumer

/** Where link events go. */
interface LinkHandler {
    val events: Consumer<Any>

    /** Opens a link by handing its uri to [events]. */
    val navigator: LinkNavigator get() = LinkNavigator { uri, _ -> events.accept(uri) }
}
