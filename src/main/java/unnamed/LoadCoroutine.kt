/*
 * Runs one load of the withdrawal flow against the store: kind 0 fetches the distributors and
 * pending count, any other kind resends the code for the current session.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The withdrawal flow's loads: [kind] 0 loads the methods, 1 sends the codes again. */
class LoadCoroutine(
    val api: PeriodName,
    val store: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 0) {
                store.loading = true
                store.dispatch(SetLoading(true))
                store.dispatch(WithdrawalOptionsLoaded(api.distributors(), api.pendingCount()))
            } else {
                // With no session the block returns early, yet finally still clears loading.
                api.resendCode((store.getState() as StoreState).session ?: return)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing a form error.
            throw e
        } catch (e: Exception) {
            store.dispatch(ShowFormError(ErrorMessages.of(e)))
        } finally {
            store.loading = false
            store.dispatch(SetLoading(false))
        }
    }
}
