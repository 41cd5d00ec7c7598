package unnamed

/**
 * Ktor's Pipeline as far as plugins install on it: its phases in order, each a [PhaseKey] until
 * something is placed or intercepted on it, then a [PhaseEntry].
 */
class PhasedPipeline(vararg phases: PhaseKey) {
    @JvmField
    val phases = ArrayList<Any>(phases.asList())

    fun indexOfPhase(phase: PhaseKey): Int = phases.indexOfFirst { it === phase || (it is PhaseEntry && it.phase === phase) }

    fun hasPhase(phase: PhaseKey): Boolean = indexOfPhase(phase) != -1

    /** Adds [block] to [phase]'s interceptors; the phase must be in the pipeline. */
    fun intercept(phase: PhaseKey, block: InterceptorBlock) {
        val index = indexOfPhase(phase)
        if (index == -1) throw PipelineException("Phase $phase was not registered for this pipeline", 4)
        val entry = phases[index] as? PhaseEntry ?: PhaseEntry(phase, null).also { phases[index] = it }
        entry.interceptors.add(block)
    }
}
