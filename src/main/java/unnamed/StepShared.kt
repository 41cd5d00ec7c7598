package unnamed

/** A step screen: the shared step. */
data object StepShared : StepEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
