package unnamed

import java.util.function.Consumer

/** The actions of a two-field form: where its events go. */
interface FormActionsImpl {
    val events: Consumer<Any>
}
