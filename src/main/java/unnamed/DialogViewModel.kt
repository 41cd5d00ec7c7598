package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A dialog that runs one action: shown while [visible], busy while [inProgress], with the last
 * failure's [errorMessage] (and [canRetry]) until the action [completed].
 */
class DialogViewModel(
    val callbacks: DialogCallbacks,
    val scope: CoroutineScope,
    private val action: suspend () -> Unit,
) {
    val inProgress = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    val completed = MutableStateFlow(false)
    val visible = MutableStateFlow(true)
    val canRetry = MutableStateFlow(false)
    val active = MutableStateFlow(true)

    fun setActive(value: Boolean) {
        active.value = value
    }

    /** Runs the action once; a failure keeps its message and allows a retry. */
    suspend fun run() {
        inProgress.value = true
        errorMessage.value = null
        canRetry.value = false
        try {
            action()
            completed.value = true
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorMessage.value = e.message ?: e.toString()
            canRetry.value = true
        } finally {
            inProgress.value = false
        }
    }
}
