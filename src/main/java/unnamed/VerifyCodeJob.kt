package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a submitted code ([digits], sent to [channel]) to the code check's model as an event. */
class VerifyCodeJob(
    private val model: VerificationModel,
    private val channel: String,
    private val digits: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The event: the code and where it went. */
    data class Submitted(val channel: String, val digits: String)

    override suspend fun invoke(scope: CoroutineScope) = model.onEvent(Submitted(channel, digits))
}
