package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The singleton definitions of the sync module and the retry delay; [kind] picks which (4 to 11; 3 is the delay, which no one runs). */
class DefinitionLambda(@Suppress("UNUSED_PARAMETER") flags: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        4 -> oj6()
        5 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
        6 -> sk6()
        7 -> a5a()
        8 -> mv8()
        9 -> dl6()
        10 -> SyncService()
        11 -> il6()
        else -> throw IllegalStateException("No definition of kind $kind")
    }
}
