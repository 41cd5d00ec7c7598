/*
 * A coroutine body that reloads the given account model each time it is invoked. The continuation
 * argument is dropped and kind is only stored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads an account again. */
class AccountJob(private val model: AccountModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.reload()
}
