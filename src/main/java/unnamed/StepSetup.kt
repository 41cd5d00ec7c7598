package unnamed

/** A step screen: the setup, or finishing without a setup flow. */
data object StepSetup : StepEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
