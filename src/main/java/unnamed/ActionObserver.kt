/*
 * Routes each incoming action to an effect, a state change or a launched coroutine. classId 0
 * treats the action as a PromptAction; any other value treats it as an InputAction. Results leave
 * through emitEffect, applyChange and tasks launched on scope. The submit path reads
 * currentState(), so it sees the text that earlier change actions applied.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionObserver(
    @JvmField val dependency: Any?,
    // Selects which of the two merged handlers runs.
    @JvmField val classId: Int
) : ActionProcessor() {

    @Suppress("UNCHECKED_CAST")
    override fun handleAction(action: Any?) {
        val id = this.classId
        val dependency = this.dependency
        // Any classId other than 0 takes the input branch, so the field has only two effective
        // values.
        when (id) {
            0 -> {
                // The cast throws ClassCastException if the handler for classId 0 receives
                // anything that is not a PromptAction.
                val promptAction = action as PromptAction
                if (promptAction == CloseRequested.INSTANCE) {
                    emitEffect(CloseEffect.INSTANCE)
                } else if (promptAction == ConfirmRequested.INSTANCE) {
                    // The confirm path hands the ConfirmHandler dependency to ObserverTask and
                    // runs it on scope, so handleAction returns before the confirmation work
                    // finishes.
                    val task = ObserverTask(this, dependency as ConfirmHandler, null, 28)
                    scope.launch(block = task as suspend CoroutineScope.() -> Unit)
                } else {
                    WhenBranches.noMatch()
                }
                return
            }
            else -> {
                val inputAction = action as InputAction
                if (inputAction is InputChanged) {
                    applyChange(InputTextChange(inputAction.text))
                } else if (inputAction == InputCleared.INSTANCE) {
                    applyChange(InputClearChange.INSTANCE)
                } else if (inputAction == InputClosed.INSTANCE) {
                    emitEffect(InputCloseEffect.INSTANCE)
                } else if (inputAction == InputSubmitted.INSTANCE) {
                    // Submit takes the text from the current InputState, not from the action, so
                    // it sees whatever earlier InputChanged actions applied.
                    val text = (currentState() as InputState).text
                    // Blank text yields an error change and no task. Otherwise the loading change
                    // is applied before SubmitInputTask is launched, so the loading state is in
                    // place before the task starts.
                    if (TextChecks.isBlank(text)) {
                        applyChange(InputErrorChange(TextResource(StringResources.blankInputMessage.value as StringResourceRef)))
                    } else {
                        applyChange(InputLoadingChange.INSTANCE)
                        val task = SubmitInputTask(dependency as InputSubmitter, text, this, null, 0)
                        scope.launch(block = task as suspend CoroutineScope.() -> Unit)
                    }
                } else {
                    WhenBranches.noMatch()
                }
                return
            }
        }
    }
}
