package unnamed

import java.util.function.Consumer

/** A filter panel's component: its intents and outputs. */
interface FilterComponent {
    val intents: Consumer<Any>
    val onOutput: (Any) -> Unit
}
