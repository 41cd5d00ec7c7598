package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation
import java.util.function.Consumer

/** The overview screen's component: its navigation, intents and outputs. */
interface OverviewComponent {
    val navigator: StackNavigation<Any>
    val intents: Consumer<Any>
    val onOutput: (Any) -> Unit
}
