/*
 * Binds a query and its parsed form to a lookup model so the lookup can run as a coroutine body.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Looks the query of a lookup field up. */
class LookupTask(
    private val model: LookupFormViewModel,
    private val query: String,
    private val parsed: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on; only the bound values reach lookup.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.lookup(query, parsed)
}
