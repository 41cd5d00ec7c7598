package unnamed

/** Ktor's PipelinePhaseRelation.After: a phase placed right after [target]. */
class AfterRelation(@JvmField val target: PhaseKey)
