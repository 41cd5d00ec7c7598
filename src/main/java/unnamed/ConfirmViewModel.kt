package unnamed

import java.util.function.Consumer

/** A confirm screen's model: where its intents go. */
interface ConfirmViewModel {
    val intents: Consumer<Any>
}
