package unnamed

/** The flow factory of the app: each flow type has its builder; a type with none can't be started. */
class DefaultFlowFactory(private val flows: Map<FlowType, (ChildContext, FlowSetup) -> Any>) : FlowFactory {
    override fun create(context: ChildContext, type: FlowType, flags: Int, setup: FlowSetup): Any {
        val build = flows[type] ?: throw IllegalStateException("No flow for $type")
        return build(context, setup)
    }
}
