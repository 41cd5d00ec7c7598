package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * A layout whose content runs in a scope that an enclosing composition provides through
 * [localState] (none is provided by default).
 */
object ScopedLayout {
    @JvmField
    val localState = CompositionLocal { null }

    @JvmStatic
    fun render(local: ObservedValue, modifier: Modifier, style: SurfaceStyle, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val box = LayoutNode("layout")
        box.modifier = modifier
        impl.startEmit(box)
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(local.value, impl, 0)
        impl.endNode()
    }
}
