package unnamed

import java.util.function.Consumer

/** A payment screen's component: its intents and outputs. */
interface PaymentComponent {
    val intents: Consumer<Any>
    val onOutput: (Any) -> Unit
}
