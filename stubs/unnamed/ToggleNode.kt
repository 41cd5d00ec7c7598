// Stand-in for Compose-foundation's toggleable node (not served): it keeps what its element gives it and is invalidated when the toggle changes.
package unnamed

class ToggleNode(
    var indication: NodeLambda,
    var enabled: Boolean,
    var interaction: InteractionTracker?,
    var toggleState: ToggleState,
) : os7() {
    var mode: ElementMode? = null
    var focusable: Boolean = false
    var onValueChange: Function3<*, *, *, *>? = null
    var onClick: Function3<*, *, *, *>? = null
    var isChecked: Boolean = false

    fun updateNode(indication: NodeLambda, enabled: Boolean, interaction: InteractionTracker?, toggleState: ToggleState, changed: Boolean) {
        this.indication = indication
        this.enabled = enabled
        this.interaction = interaction
        this.toggleState = toggleState
        if (changed) NodeInvalidation.invalidate(this)
    }
}
