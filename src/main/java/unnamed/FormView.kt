/*
 * Draws a form as one layout node whose children are the optional title, the caller's content and
 * the optional error, in that order; a null title or error emits nothing.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A form: its title, its fields (the content) and its error below them. */
object FormView {
    @JvmStatic
    fun render(modifier: Modifier, state: FormState, content: ComposableBlock, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val column = LayoutNode("layout")
        column.modifier = modifier
        // Every child emitted between startEmit and endNode belongs to this column, so endNode
        // must come last.
        impl.startEmit(column)
        if (state.title != null) {
            lje.emitText(state.title, Modifier.Companion, impl)
        }
        // The content gets 0 as its changed mask.
        content.invoke(impl, 0)
        if (state.error != null) {
            lje.emitText(state.error, Modifier.Companion, impl)
        }
        impl.endNode()
    }
}
