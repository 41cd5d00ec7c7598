package unnamed

/** A flow result nobody waits for: nothing to do. */
class FlowCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Unit
}
