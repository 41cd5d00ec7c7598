package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Toggles and options. */
object ToggleViews {
    /** A three-state toggle; a tap turns it on unless it is on, and tells both the new checked value and the new state. */
    @JvmStatic
    fun renderToggle(state: ToggleState, onChange: ValueCallback, onStateChange: ValueCallback, modifier: Modifier, composer: Composer, changed: Int) {
        val checked = state != ToggleState.On
        val node = LayoutNode("toggle")
        node.text = when (state) {
            ToggleState.On -> "[x]"
            ToggleState.Off -> "[ ]"
            ToggleState.Indeterminate -> "[-]"
        }
        node.modifier = ClickableElement.clickable(modifier, {
            onChange.invoke(checked)
            onStateChange.invoke(if (checked) ToggleState.On else ToggleState.Off)
        }, true)
        val impl = composer as ComposerImpl
        impl.startEmit(node)
        impl.endNode()
    }

    /** An option row: its mark and label; a tap runs [onClick]. */
    @JvmStatic
    fun renderOption(state: OptionState, onClick: SimpleCallback, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val row = LayoutNode("layout")
        row.modifier = ClickableElement.clickable(modifier, onClick, true)
        impl.startEmit(row)
        lje.emitText((if (state.selected) "(o) " else "( ) ") + state.label, Modifier.Companion, impl)
        impl.endNode()
    }
}
