package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation
import java.util.function.Consumer

/** The settings screen's component: its navigation, intents and outputs. */
interface SettingsComponent {
    val navigator: StackNavigation<Any>
    val intents: Consumer<Any>
    val onOutput: (Any) -> Unit
}
