package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A list row: the item's text; a tap hands the item to the handler. */
object ItemRow {
    @JvmStatic
    fun render(state: ItemState, handler: ItemHandler, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val row = LayoutNode("layout")
        row.modifier = ClickableElement.clickable(modifier, { handler.onItemClick(state.item) }, true)
        impl.startEmit(row)
        lje.emitText(state.item, Modifier.Companion, impl)
        impl.endNode()
    }
}
