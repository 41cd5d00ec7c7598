package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A detail view: the title (when the config shows it), the text and a close button. */
object DetailView {
    @JvmStatic
    fun render(state: DetailState, config: DetailConfig, actions: DetailActions, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (config.showTitle) {
            lje.emitText(state.title, Modifier.Companion, impl)
        }
        lje.emitText(state.text, Modifier.Companion, impl)
        val close = StringResources.resolve(CommonStrings.close.value as StringRes, impl)
        ButtonNodes.button(actions.onClose, Modifier.Companion, true, { inner: Any?, _: Any? ->
            lje.emitText(close, Modifier.Companion, inner as Composer)
        }, impl)
    }
}
