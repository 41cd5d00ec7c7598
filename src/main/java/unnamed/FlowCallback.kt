package unnamed

/** A flow result nobody waits for: nothing to do. */
class FlowCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = Unit
}
