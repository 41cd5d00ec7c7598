package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A label: its text, in a box of [modifier], the text itself with [textModifier]. */
object LabelView {
    @JvmStatic
    fun render(text: String, modifier: Modifier, textModifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val box = LayoutNode("layout")
        box.modifier = modifier
        impl.startEmit(box)
        lje.emitText(text, textModifier, impl)
        impl.endNode()
    }
}
