package unnamed

import java.util.function.Consumer

/** A menu: where its intents go. */
interface MenuModel {
    val actions: Consumer<Any>
    val intents: Consumer<Any>

    /** A menu event that ends or changes the menu itself (closing it). */
    fun onEvent(event: Any)
}
