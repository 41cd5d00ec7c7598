package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AuthScreen's effect keyed on the failure's text: a text is handed to [onMessage] (the host shows
 * it) and the failure is cleared. [kind] is the compiled lambda's.
 */
class StateUpdateBlock(
    private val text: String?,
    private val onMessage: ValueMapper2,
    private val errorState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (text != null) {
            onMessage.invoke(text)
            (errorState as MutableState<Any?>).value = null
        }
    }
}
