/*
 * Emits a layout node for the list, and inside it either one progress indicator or one clickable
 * row per item, each showing the item as text.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A list view: a progress indicator while loading, else one row a item; a tap opens the item. */
object ListView {
    @JvmStatic
    fun render(state: ListState, actions: ListActions, modifier: Modifier, composer: Composer, changed: Int) {
        // The cast assumes the composer is a ComposerImpl; any other Composer throws
        // ClassCastException.
        val impl = composer as ComposerImpl
        val column = LayoutNode("layout")
        column.modifier = modifier
        impl.startEmit(column)
        if (state.loading) {
            ProgressIndicators.emit(impl)
        } else {
            for (item in state.items) {
                val row = LayoutNode("layout")
                row.modifier = ClickableElement.clickable(Modifier.Companion, { actions.onItemClick.invoke(item) }, true)
                impl.startEmit(row)
                lje.emitText(item, Modifier.Companion, impl)
                impl.endNode()
            }
        }
        // Closes the outer column in both the loading and the item cases.
        impl.endNode()
    }
}
