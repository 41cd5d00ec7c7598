// Stand-in for Compose's LayoutIdModifier node: the layout id a parent reads.
package unnamed

class LayoutIdNode : os7() {
    var layoutId: Any? = null
}
