package unnamed

/** The modal flow started: the entry and follow-up screens open. */
data object FlowStartedEvent : FlowEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
