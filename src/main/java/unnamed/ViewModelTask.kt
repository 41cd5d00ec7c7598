/*
 * Runs one email change through the model's service with the form's password, then updates the
 * model's state once. Loading stops, and either the form is marked done or the described error and
 * its dialog show.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Kind 15: sends the email change; success marks the form done, a failure shows its dialog. */
class ViewModelTask(
    private val model: ChangeEmailViewModel,
    private val currentEmail: String,
    private val newEmail: String,
    private val state: ChangeEmailState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = try {
            model.service.changeEmail(currentEmail, newEmail, state.password)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorMessages.describe(e)
        }
        model.uiState.update {
            // Each new state passes through recompute.
            ChangeEmailViewModel.recompute(
                if (failure == null) it.copy(isLoading = false, isDone = true)
                else it.copy(isLoading = false, error = failure, showErrorDialog = true),
            )
        }
    }
}
