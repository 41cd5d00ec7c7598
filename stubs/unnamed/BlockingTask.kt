// Stand-in for compose-resources' blocking load: runs a load block for its environment.
package unnamed

import kotlinx.coroutines.CoroutineScope

class BlockingTask(
    private val block: suspend (RuntimeEnvironment) -> Any,
    private val environment: RuntimeEnvironment,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(environment)
}
