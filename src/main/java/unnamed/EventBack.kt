package unnamed

/** Back was pressed in the flow: the flow stays. */
data object EventBack : FlowEvent
