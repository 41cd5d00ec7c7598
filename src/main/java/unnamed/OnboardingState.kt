package unnamed

/** The onboarding screen: its steps, loading, a load error, the shown step. */
data class OnboardingState(
    val steps: List<Any>,
    val loading: Boolean,
    val error: Throwable?,
    val index: Int,
    val completed: Boolean,
)
