/*
 * Resolves the done and close labels, then opens a dialog whose content emits the title, the
 * message when present, and confirm and close buttons; the close button and dismissing the dialog
 * both call onDismiss.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes

/** A confirmation dialog: title, message, a confirm and a close button; dismissing runs [onDismiss]. */
object DialogView {
    @JvmStatic
    fun render(state: DialogState, onConfirm: SimpleCallback, onDismiss: SimpleCallback, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        // Both labels are resolved with the outer composer, before the dialog content runs.
        val confirm = StringResources.resolve(CommonStrings.done.value as StringRes, impl)
        val close = StringResources.resolve(CommonStrings.close.value as StringRes, impl)
        DialogNodes.show("dialog", onDismiss, { inner: Any?, _: Any? ->
            val c = inner as Composer
            lje.emitText(state.title, Modifier.Companion, c)
            // A null message emits no line.
            state.message?.let { lje.emitText(it, Modifier.Companion, c) }
            ButtonNodes.button(onConfirm, Modifier.Companion, true, { b: Any?, _: Any? -> lje.emitText(confirm, Modifier.Companion, b as Composer) }, c)
            ButtonNodes.button(onDismiss, Modifier.Companion, true, { b: Any?, _: Any? -> lje.emitText(close, Modifier.Companion, b as Composer) }, c)
        }, impl)
    }
}
