package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode

/** A surface of the theme's colour and shape around its content. */
object ThemedSurface {
    @JvmStatic
    fun render(color: Long, shape: Any, content: Any, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startEmit(LayoutNode("layout"))
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(impl, 0)
        impl.endNode()
    }
}
