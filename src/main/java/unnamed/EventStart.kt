package unnamed

/** The flow starts: its target screen opens. */
data object EventStart : FlowEvent
