package unnamed

/** Ktor's PhaseContent: a phase in a pipeline, where it was placed ([relation]) and its interceptors. */
class PhaseEntry(@JvmField val phase: PhaseKey, @JvmField val relation: Any?) {
    @JvmField
    val interceptors = ArrayList<InterceptorBlock>()
}
