/*
 * Sends the personal details through the component and folds the outcome into its uiState in one
 * update. submitting turns false in both cases, result holds the answer on success, and error
 * holds the described failure otherwise, each clearing the other.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Kind 5: sends the personal details; success keeps the answer as the result, a failure shows its message. */
class SubmitPersonalInfoTask(
    private val component: PersonalInfoComponent,
    private val state: PersonalInfoState,
    private val gender: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (result, failure) = try {
            component.submit(state, gender) to null
        } catch (e: CancellationException) {
            // Rethrown, so a cancelled submit reaches no state update at all.
            throw e
        } catch (e: Exception) {
            null to ErrorMessage(ErrorMessages.describe(e))
        }
        component.uiState.update { (it as PersonalInfoState).copy(submitting = false, error = failure, result = result) }
    }
}
