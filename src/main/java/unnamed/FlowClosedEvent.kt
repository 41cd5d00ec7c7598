package unnamed

/** The modal flow closed: the flow finishes. */
data object FlowClosedEvent : FlowEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
