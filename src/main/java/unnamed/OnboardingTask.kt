/*
 * Runs one presenter coroutine chosen by kind: loading steps into the state, watching that state
 * to route on each step change, or recording that onboarding is done and emitting the exit.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The presenter's coroutines; [kind] 0 follows the shown step, 1 ends onboarding, 2 loads the
 * steps.
 */
class OnboardingTask(
    val presenter: OnboardingPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Only loading, step count and index are compared, so a change of error or completed
            // alone does not route again.
            0 -> presenter.state
                .map { Triple(it.loading, it.steps.size, it.index) }
                .distinctUntilChanged()
                .collect { presenter.routeToCurrentStep() }
            1 -> {
                presenter.preferences.setOnboardingDone()
                presenter._state.update { it.copy(completed = true) }
                presenter.output(OnboardingExit)
            }
            2 -> {
                presenter._state.update { it.copy(loading = true, error = null) }
                try {
                    val steps = presenter.stepsSource.steps(presenter.session.language, presenter.session.targetAudience)
                    // The index goes back to 0, so a new list starts at its first step.
                    presenter._state.update { it.copy(steps = steps, loading = false, error = null, index = 0) }
                } catch (e: CancellationException) {
                    // Rethrown so that a cancelled load ends the coroutine instead of being stored
                    // as an error.
                    throw e
                } catch (e: Exception) {
                    // Steps are left as they were, so a failed reload keeps the earlier list.
                    presenter._state.update { it.copy(loading = false, error = e) }
                }
            }
            else -> throw IllegalArgumentException("No onboarding task $kind")
        }
    }
}
