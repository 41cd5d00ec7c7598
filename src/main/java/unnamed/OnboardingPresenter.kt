/*
 * Presents onboarding steps from a MutableStateFlow that starts empty, loading and at index 0.
 * Construction subscribes two lifecycle callbacks, then loads steps and launches a task in the
 * component's scope. onContinue records an exit event for steps one to three, resets the shown
 * screen and launches the same task kind that finish runs. routeToCurrentStep shows the analytics
 * screen for the current index only when started is true, loading is over and steps exist.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OnboardingPresenter(
    val componentContext: LifecycleOwner,
    val stepsSource: OnboardingSource,
    val output: ScreenOutput,
    val preferences: OnboardingPreferences,
    val session: SessionInfo,
    val analytics: Analytics,
) : LifecycleOwner by componentContext, OnboardingComponent {

    /**
     * routeToCurrentStep shows nothing while this is false.
     */
    var started = false

    override val scopeHolder = ComponentScope(componentContext)

    val _state = MutableStateFlow(OnboardingState(Lists.empty, true, null, 0, false))
    val state = _state.asStateFlow()

    val screenDelegate = ScreenDelegate(analytics)

    override val mutableState get() = _state
    override val eventSink get() = analytics
    override val repository get() = output

    /** The last step's button leaves the shown step's screen, as closing does. */
    override val router = OnboardingComponent.Router { screenDelegate.reset() }

    override suspend fun finish() = OnboardingTask(this, null, 1).invoke(scopeHolder.coroutineScope)

    init {
        val lifecycle = componentContext.lifecycle
        lifecycle.subscribe(OnboardingLifecycleCallbacks(lifecycle, this, 1))
        val lifecycle1 = componentContext.lifecycle
        lifecycle1.subscribe(OnboardingLifecycleCallbacks(lifecycle1, this, 0))
        loadSteps()
        (scopeHolder.coroutineScope as CoroutineScope).launch(block = OnboardingTask(this, null, 0))
    }

    override fun loadSteps() {
        (scopeHolder.coroutineScope as CoroutineScope).launch(block = OnboardingTask(this, null, 2))
    }

    override fun onContinue() {
        if (!_state.value.steps.isEmpty()) {
            val index = _state.value.index
            // Only indexes 0 to 2 are logged; position is index + 1, so index 2 reports step 3 and
            // the require below always holds.
            if (index >= 0 && index < 3) {
                val position = _state.value.index + 1
                val params = mapOf("button_name" to "close_ob", "step" to position)
                require(position in 1..3)
                // Forces the lazy analytics settings to be initialised.
                analytics.settings.value
                // The event is sent only when trackers exist; if the channel refuses it, a warning
                // is logged and the event is dropped.
                if (!analytics.trackers.isEmpty() &&
                    !HashUtils.offer(AnalyticsEvent("exit_action", AnalyticsParams.from(params)), analytics.channel)
                ) {
                    Log.log(LogLevel.WARNING, "Analytics event discarded")
                }
            }
        }

        // Runs even when steps are empty or the index is out of range, so continuing always clears
        // the shown screen.
        screenDelegate.reset()
        (scopeHolder.coroutineScope as CoroutineScope).launch(block = OnboardingTask(this, null, 1))
    }

    override fun routeToCurrentStep() {
        val state = _state.value
        if (started && !state.loading && !state.steps.isEmpty()) {
            val screen = when (state.index) {
                0 -> AnalyticsScreen.Onboarding1
                1 -> AnalyticsScreen.Onboarding2
                2 -> AnalyticsScreen.Onboarding3
                else -> {
                    screenDelegate.reset()
                    return
                }
            }
            screenDelegate.show(screen)
        }
    }

}
