package unnamed

/** What a flow starts from, handed over by the screen that opens it. */
interface FlowInput
