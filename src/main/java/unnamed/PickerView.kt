/*
 * Emits the picker's node tree by hand: a column node, then for each option a clickable row
 * holding one text line, each closed by its own endNode so rows nest inside the column.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A picker: one row an option, the picked one marked; a tap hands the option's index to [onChange]. */
object PickerView {
    @JvmStatic
    fun render(changed: Int, onChange: ValueCallback, state: PickerState, composer: Composer, modifier: Modifier) {
        val impl = composer as ComposerImpl
        val column = LayoutNode("layout")
        column.modifier = modifier
        impl.startEmit(column)
        state.options.forEachIndexed { index, option ->
            val row = LayoutNode("layout")
            row.modifier = ClickableElement.clickable(Modifier.Companion, { onChange.invoke(index) }, true)
            impl.startEmit(row)
            // The picked row is prefixed "(o) " and the others "( ) "; e.g. with selected 1 and
            // options A and B the rows read "( ) A" and "(o) B".
            lje.emitText((if (index == state.selected) "(o) " else "( ) ") + option, Modifier.Companion, impl)
            impl.endNode()
        }
        impl.endNode()
    }
}
