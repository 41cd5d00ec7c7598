package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Loads a scan screen: a failure is kept as its error; loading ends either way. */
class ScanLoad(
    private val model: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.error.value = e
        } finally {
            model.loading.value = false
        }
    }
}
