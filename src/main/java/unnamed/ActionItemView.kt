/*
 * Emits one clickable layout node that holds an optional icon and a text label. onClick is
 * attached through ClickableElement on the given modifier.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** An action row: its icon and label; a tap runs [onClick]. */
object ActionItemView {
    @JvmStatic
    fun render(item: ActionItem, onClick: SimpleCallback, modifier: Modifier, composer: Composer, changed: Int) {
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        val impl = composer as ComposerImpl
        val row = LayoutNode("layout")
        row.modifier = ClickableElement.clickable(modifier, onClick, true)
        impl.startEmit(row)
        // With a null icon, only the label is emitted inside the row.
        if (item.icon != null) {
            IconViews.emit("icon", item.icon, null, Modifier.Companion, impl)
        }
        lje.emitText(item.label, Modifier.Companion, impl)
        impl.endNode()
    }
}
