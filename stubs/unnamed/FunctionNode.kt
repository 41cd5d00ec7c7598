// Stand-in for the node of a layout-function modifier: its measure block.
package unnamed

class FunctionNode : os7() {
    var block: Function3<Any?, Any?, Any?, Any?>? = null
}
