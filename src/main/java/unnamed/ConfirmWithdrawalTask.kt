package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Confirms the reviewed withdrawal with its codes; done, the flow shows its end. */
class ConfirmWithdrawalTask(
    val api: PeriodName,
    val session: String,
    val state: StoreState,
    val store: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val distributor = FormViewModel.findMatching(state)
            api.confirm(session, state.code, state.secondCode.takeIf { distributor?.requiresSecondCode == true })
            store.timer.cancel()
            store.dispatch(SetStep(FormStep.Done))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A refused second code shows under its field, any other refusal under the e-mailed code's.
            if ((e as? ApiException)?.response?.errors?.any { it.field == "second_code" } == true) store.dispatch(ResetErrors(null, null, null, null, ErrorMessages.of(e), null, 47))
            else store.dispatch(ResetErrors(null, null, null, ErrorMessages.of(e), null, null, 55))
        } finally {
            store.loading = false
            store.dispatch(SetLoading(false))
        }
    }
}
