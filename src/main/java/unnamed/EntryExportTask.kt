/*
 * Reads the current export state and runs the exporter on its entries and password. It then
 * dispatches a new state whose first value is false, carrying the failure as a user-facing error
 * or null on success.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Kind 2: runs the one-shot export of the handler's entries and records its end or failure. */
class EntryExportTask(
    private val exporter: EntryExporter,
    private val handler: SideEffectHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = handler.getState() as ExportState
        val failure = try {
            exporter.export(state.entries, state.password)
            null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than being reported as an
            // export failure.
            throw e
        } catch (e: Exception) {
            ErrorMessages.describe(e)
        }
        handler.dispatch(ExportState(false, state.entries, state.password, failure))
    }
}
