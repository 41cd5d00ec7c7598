// Stand-in for a Compose-foundation merged lambda (not served); kind 22 is the toggle's default indication factory.
package unnamed

class NodeLambda(@JvmField val kind: Int) {
    companion object {
        /** The send screen's scan button icon. */
        @JvmField
        val scanIcon = NodeLambda(0)
    }
}
