package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Kind 6: shows that the MFA change confirmation differs from the code. */
class ScopedTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as MfaChangeViewModel).state.update { it.copy(confirmationError = MfaChangeViewModel.CodeError.Mismatch) }
    }
}
