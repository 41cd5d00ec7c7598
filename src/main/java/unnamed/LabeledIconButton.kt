/*
 * Draws an enabled button that runs onClick; its content lambda emits the icon and then the label
 * text, using the composer handed to that lambda.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A button that shows an icon above its label. */
object LabeledIconButton {
    @JvmStatic
    fun render(icon: VectorImage, label: String, onClick: SimpleCallback, composer: Composer, changed: Int) {
        ButtonNodes.button(onClick, Modifier.Companion, true, { inner: Any?, _: Any? ->
            IconViews.emit("icon", icon, null, Modifier.Companion, inner as Composer)
            lje.emitText(label, Modifier.Companion, inner)
        }, composer)
    }
}
