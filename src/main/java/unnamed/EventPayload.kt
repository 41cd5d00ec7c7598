package unnamed

/** The flow ends with a result from its screen. */
class EventPayload : FlowEvent
