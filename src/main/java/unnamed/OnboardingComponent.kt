package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The onboarding flow's component as ActionInvoker2 5-11 call it: its steps' state, analytics,
 * route and output. [OnboardingPresenter] is it.
 */
interface OnboardingComponent {
    val mutableState: MutableStateFlow<OnboardingState>
    val eventSink: Analytics
    val router: Router
    val scopeHolder: ComponentScope
    val repository: ScreenOutput

    fun loadSteps()

    fun onContinue()

    fun routeToCurrentStep()

    /** Records that onboarding is finished and leaves it. */
    suspend fun finish()

    fun interface Router {
        /** Leaves the onboarding screens. */
        fun complete()
    }
}
