package unnamed

/** Ktor's PipelinePhase: a named step of a pipeline; phases compare by identity. */
class PhaseKey(@JvmField val name: String, @Suppress("UNUSED_PARAMETER") kind: Int) {
    override fun toString(): String = "Phase('$name')"
}
