package unnamed

/** Starts flows (child components) by type. */
interface FlowFactory {
    fun create(context: ChildContext, type: FlowType, flags: Int, setup: FlowSetup): Any
}
