package unnamed

/** Message: the flow's step. */
data class SetStep(val step: FormStep)
