/*
 * Sends the new MFA code through the model's service. On success it navigates with
 * MfaChangeClosed. On any other failure it marks the state unverified and raises the error dialog.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Confirms the new MFA code: closes the screen when accepted, shows the failure dialog otherwise. */
class ConfirmTask(
    private val model: MfaChangeViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.service.confirm(code)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled job stops and does not show the failure
            // dialog.
            throw e
        } catch (e: Exception) {
            model.state.update { it.copy(isVerified = false, showErrorDialog = true) }
            // Returning here skips the navigation below, so a failed code leaves the screen open.
            return
        }
        model.onNavigate(MfaChangeClosed)
    }
}
