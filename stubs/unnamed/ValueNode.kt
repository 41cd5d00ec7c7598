// Stand-in for the node of NodeElement: its value.
package unnamed

class ValueNode : os7() {
    var value: NodeValue? = null
}
