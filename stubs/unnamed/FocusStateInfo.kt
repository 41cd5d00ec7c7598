// Stand-in for Compose's FocusState (focused or not).
package unnamed

interface FocusStateInfo {
    fun isFocused(): Boolean
}
