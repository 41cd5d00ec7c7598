package unnamed

import java.util.function.Consumer

/** A bottom sheet: where its intents go. */
interface SheetModel {
    val actions: Consumer<Any>
}
