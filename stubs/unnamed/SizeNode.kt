// Stand-in for the node of a size-reporting pointer modifier: its target and size.
package unnamed

class SizeNode : os7() {
    var target: PointerInput? = null
    var size: Float = 0f
}
