// Stand-in for Compose's Modifier.Node (the state a modifier element keeps on its layout node) under
// the name the app's compiled code gives it; ModifierNodeBase and NodeBase are its other names.
package unnamed

open class os7 {
    /** Whether the node is attached to a layout node (never, here: nothing is laid out). */
    @JvmField
    var isAttached: Boolean = false
}

typealias ModifierNodeBase = os7
typealias NodeBase = os7
