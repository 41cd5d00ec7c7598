package unnamed

import java.util.function.Consumer

/** A settings prompt: where its choices go, and its route out. */
interface SettingsScreenComponent {
    val settings: Consumer<Any>
    val router: (Any) -> Unit
}
