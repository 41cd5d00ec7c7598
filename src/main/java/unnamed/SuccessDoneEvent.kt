package unnamed

/** Done: back to the root. */
class SuccessDoneEvent : SuccessEvent
