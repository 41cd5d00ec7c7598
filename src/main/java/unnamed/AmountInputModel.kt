package unnamed

import java.util.function.Consumer

/** An amount field's owner. */
interface AmountInputModel {
    val intents: Consumer<Any>
}
