package unnamed

import java.util.function.Consumer

/** The transfer screen's model. */
interface TransferViewModel : TransferActions {
    val intents: Consumer<Any>
    val navigate: (Any) -> Unit
}
