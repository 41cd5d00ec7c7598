package unnamed

/** The onboarding screen: its steps, loading, a load error, the shown step. */
data class OnboardingState(
    val steps: List<Any>,
    val loading: Boolean,
    val error: Throwable?,
    val index: Int,
    val completed: Boolean,
) {
    /** The shown step's index, under the name the continue button reads. */
    val currentStep: Int get() = index

    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyWith(s: OnboardingState, steps: List<Any>?, loading: Boolean, error: Throwable?, index: Int, completed: Boolean, mask: Int) =
            OnboardingState(
                if (mask and 1 != 0) s.steps else steps!!, if (mask and 2 != 0) s.loading else loading,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.index else index,
                if (mask and 16 != 0) s.completed else completed,
            )
    }
}
