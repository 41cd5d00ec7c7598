package unnamed

/** The flow's screen was closed: the flow stays. */
data object EventClose : FlowEvent
