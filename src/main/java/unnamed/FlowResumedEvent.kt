package unnamed

/** The modal flow resumed: the entry screen opens. */
data object FlowResumedEvent : FlowEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
