package unnamed

/** A step screen: the primary step. */
data object StepPrimary : StepEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
