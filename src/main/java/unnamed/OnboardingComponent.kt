package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The onboarding flow's component: its steps' state, analytics, route and output. */
interface OnboardingComponent {
    val mutableState: MutableStateFlow<Any?>
    val eventSink: Analytics
    val router: Router
    val scopeHolder: ScopeHolder
    val repository: (Any) -> Unit

    fun loadSteps()

    fun onContinue()

    fun routeToCurrentStep()

    /** Records that onboarding is finished. */
    suspend fun finish()

    interface Router {
        /** Leaves onboarding. */
        fun complete()
    }
}
