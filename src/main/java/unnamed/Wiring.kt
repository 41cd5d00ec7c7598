package unnamed

/** A screen's ties to its owner: the sink its events go to and the stack it opens screens on. */
class Wiring(@JvmField val eventSink: EventSink, @JvmField val navigator: StackRouter)
