package unnamed

/** Ktor's HttpReceivePipeline.Phases: the phase before a response is received. */
object ResponsePhases {
    @JvmField
    val beforeReceive = PhaseKey("Before", 0)
}
