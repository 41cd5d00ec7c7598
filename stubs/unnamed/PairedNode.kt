// Stand-in for the node of a pointer-input modifier: its target, whether enabled, and its block.
package unnamed

class PairedNode : os7() {
    var pointer: PointerInput? = null
    var enabled: Boolean = true
    var block: Function2<Any?, Any?, Any?>? = null
}
