package unnamed

/** The parent of a flow: told when the flow ends, with its result. */
fun interface FlowHost {
    fun onFlowFinished(result: Any?)
}
