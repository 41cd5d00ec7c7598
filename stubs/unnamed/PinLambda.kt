// Stand-in for the observeReads block of Compose-foundation's focused pinning: the node's nearest pinnable into the holder (kind 20).
package unnamed

class PinLambda(val kind: Int, val holder: ObjectHolder, val node: PinnableFocusNode) : () -> Any? {
    override fun invoke(): Any? {
        holder.value = node.nearestPinnable()
        return Unit
    }
}
