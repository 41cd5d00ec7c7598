package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** One tab of a tab row: its icon and title, the selected one in brackets, clickable. */
object TabView {
    @JvmStatic
    fun render(icon: Any?, selected: Boolean, title: String, scrollable: Boolean, onClick: () -> Unit, composer: Composer,
        changed: Int, defaults: Int) {
        val impl = composer as ComposerImpl
        val node = LayoutNode("layout")
        node.modifier = ClickableElement.clickable(Modifier.Companion, onClick, true)
        impl.startEmit(node)
        if (icon != null) IconViews.emit("icon", icon, null, Modifier.Companion, impl)
        lje.emitText(if (selected) "[$title]" else title, Modifier.Companion, impl)
        impl.endNode()
    }
}
