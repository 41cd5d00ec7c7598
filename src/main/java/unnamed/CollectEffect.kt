package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AuthScreen's effect keyed on the presenter: each failure the presenter reports on its own (not on
 * a form step) is put into [errorState], where the screen shows it once. [kind] is the compiled lambda's.
 */
class CollectEffect(
    private val presenter: ContactChangePresenter,
    private val errorState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.failures.collect { (errorState as MutableState<Any?>).value = it }
    }
}
