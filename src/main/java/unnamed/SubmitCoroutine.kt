package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the withdrawal: accepted, the review with the codes opens and the resend timer starts;
 * if the server wants a confirmation first (and this submit was not confirmed), the user is asked.
 */
class SubmitCoroutine(
    val needsConfirmation: Boolean,
    val api: PeriodName,
    val state: StoreState,
    val distributor: Distributor,
    val store: FormViewModel,
    val confirmed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session = api.submit(distributor.id, state.amount, state.recipient, state.note, confirmed)
            if (session != null) {
                store.dispatch(WithdrawalSubmitted(session))
                store.startTimer(60)
            } else if (needsConfirmation) {
                store.emitEvent(WithdrawalConfirmNeeded)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            store.dispatch(ShowFormError(ErrorMessages.of(e)))
        } finally {
            store.loading = false
            store.dispatch(SetLoading(false))
        }
    }
}
