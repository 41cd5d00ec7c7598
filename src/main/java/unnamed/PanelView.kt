/*
 * Renders a panel header as one clickable layout node holding a single text line: the title
 * prefixed with "v " when expanded or "> " when collapsed.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A panel header: its title with an expanded/collapsed mark; a tap runs [onClick]. */
object PanelView {
    @JvmStatic
    fun render(state: PanelState, style: PanelStyle, onClick: SimpleCallback, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val row = LayoutNode("layout")
        row.modifier = ClickableElement.clickable(Modifier.Companion, onClick, true)
        impl.startEmit(row)
        lje.emitText((if (state.expanded) "v " else "> ") + state.title, Modifier.Companion, impl)
        // Closes the row opened by startEmit, so the two calls must stay paired.
        impl.endNode()
    }
}
