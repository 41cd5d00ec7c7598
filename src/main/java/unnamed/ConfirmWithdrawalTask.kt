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
            store.dispatch(ResetErrors(null, null, null, ErrorMessages.of(e), null, null, 55))
        } finally {
            store.loading = false
            store.dispatch(SetLoading(false))
        }
    }
}
