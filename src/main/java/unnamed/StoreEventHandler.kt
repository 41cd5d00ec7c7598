package unnamed

import kotlin.coroutines.Continuation

/** Hands the MFA verification store's labels to the view model's listener. */
class StoreEventHandler(
    private val owner: MfaVerifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(label: Any) {
        when (label) {
            MfaVerified -> owner.listener.onVerified()
            ChangeMethod -> owner.listener.onChangeMethod()
            CloseVerification -> owner.listener.onClose()
        }
    }
}
