/*
 * Describes a toggleable modifier node. create builds a ToggleNode from the element's values, and
 * update copies them onto an existing node, telling updateNode whether mode, toggleState or
 * isChecked changed. equals compares all eight constructor values, with toggleState compared by
 * identity, so two elements built from the same values compare equal.
 */
package unnamed

class ToggleableElement(val mode: ElementMode, val toggleState: ToggleState, val enabled: Boolean, val interaction: InteractionTracker?, val focusable: Boolean, onValueChange: ValueChangeHandler, val onClick: Function3<*, *, *, *>, val isChecked: Boolean) : ModifierNodeElement<ToggleNode>() {

    val onValueChange: Function3<*, *, *, *> = onValueChange

    override fun create(): ToggleNode {
        // create and update both pass the single shared DEFAULT_FACTORY.
        val toggleableNode = ToggleNode(DEFAULT_FACTORY, enabled, interaction, toggleState)
        toggleableNode.mode = mode
        toggleableNode.toggleState = toggleState
        toggleableNode.focusable = focusable
        toggleableNode.onValueChange = onValueChange
        toggleableNode.onClick = onClick
        toggleableNode.isChecked = isChecked
        return toggleableNode
    }
    override fun update(node: ToggleNode) {
        val toggleableNode = node
        var changed = false
        if (toggleableNode.mode != mode) {
            toggleableNode.mode = mode
            changed = true
        }
        // Compared by reference, as in equals, so a distinct but equal state object still counts
        // as a change.
        if (toggleableNode.toggleState !== toggleState) {
            toggleableNode.toggleState = toggleState
            changed = true
        }
        if (toggleableNode.isChecked != isChecked) {
            toggleableNode.isChecked = isChecked
            changed = true
        }
        // The callbacks and focusable are reassigned on every update without affecting the changed
        // flag.
        toggleableNode.onValueChange = onValueChange
        toggleableNode.onClick = onClick
        toggleableNode.focusable = focusable
        // changed is true if any of mode, toggleState or isChecked differed; for example, flipping
        // only isChecked passes true.
        toggleableNode.updateNode(DEFAULT_FACTORY, enabled, interaction, toggleState, changed)
    }

    override fun equals(other: Any?): Boolean = if (this === other) true else
        when {
            other == null || javaClass != other.javaClass -> false
            else -> {
                val toggleableElement = other as ToggleableElement
                // Each field is checked in order, and the first mismatch returns false.
                if (!(mode == toggleableElement.mode)) false else if (toggleState !== toggleableElement.toggleState) false else if (enabled != toggleableElement.enabled) false else if (!(interaction == toggleableElement.interaction)) false else if (focusable != toggleableElement.focusable) false else if (!(onValueChange == toggleableElement.onValueChange)) false else if (!(onClick == toggleableElement.onClick)) false else isChecked == toggleableElement.isChecked
            }
        }

    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = result * 31 + toggleState.hashCode()
        result = result * 31 + enabled.hashCode()
        // A null interaction contributes 0 to the hash.
        result = result * 31 + (if (interaction != null) interaction.hashCode() else 0)
        result = result * 31 + focusable.hashCode()
        result = result * 31 + onValueChange.hashCode()
        result = result * 31 + onClick.hashCode()
        result = result * 31 + isChecked.hashCode()
        return result
    }

    companion object {
        /**
         * One NodeLambda instance is shared by every element and node.
         */
        @JvmField
        val DEFAULT_FACTORY = NodeLambda(22)
    }
}
