/*
 * Emits one layout node that carries the modifier, then composes the leading and then the trailing
 * block inside it before endNode closes the node.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A row with a leading and a trailing slot. */
object TwoSlotLayout {
    @JvmStatic
    fun render(modifier: Modifier, leading: ComposableBlock, trailing: ComposableBlock, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val row = LayoutNode("layout")
        row.modifier = modifier
        impl.startEmit(row)
        leading.invoke(impl, 0)
        trailing.invoke(impl, 0)
        impl.endNode()
    }
}
