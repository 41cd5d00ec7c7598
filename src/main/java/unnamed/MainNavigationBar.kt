package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * The main tab bar: one item a tab, its icon (the selected icon for the current tab; the rail icons
 * when expanded and the tab has them) and its label; a tap selects the tab.
 */
object MainNavigationBar {
    @JvmStatic
    fun render(tabs: List<TabItem>, current: MainTab, expanded: Boolean, onSelect: ValueCallback, modifier: Modifier?, contentColor: Long,
        composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val bar = LayoutNode("layout")
        bar.modifier = modifier ?: Modifier.Companion
        impl.startEmit(bar)
        for (item in tabs) {
            val selected = item.tab == current
            val icon = if (expanded) {
                (if (selected) item.railSelectedIcon else item.railIcon) ?: (if (selected) item.selectedIcon else item.icon)
            } else {
                if (selected) item.selectedIcon else item.icon
            }
            val node = LayoutNode("layout")
            node.modifier = ClickableElement.clickable(Modifier.Companion, { onSelect.invoke(item.tab) }, true)
            impl.startEmit(node)
            IconViews.emit("icon", icon, null, Modifier.Companion, impl)
            lje.emitText(if (selected) "[${item.label}]" else item.label, Modifier.Companion, impl)
            impl.endNode()
        }
        impl.endNode()
    }
}
