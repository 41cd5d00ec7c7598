package unnamed

/**
 * A lambda over two captured values, by [kind]: 5 makes the operation confirm store from its deps
 * and args; 13 stores a focused node's pinnable handle into a holder.
 */
class CaptureLambda(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> (first as OperationConfirmDeps).storeProvider(second)
        13 -> { (first as ObjectHolder).value = (second as FocusableNode).pinnableHandle(); Unit }
        else -> throw IllegalStateException("No body of kind $kind")
    }
}
