package unnamed

/** The flow ends with nothing picked. */
data object EventNone : FlowEvent
