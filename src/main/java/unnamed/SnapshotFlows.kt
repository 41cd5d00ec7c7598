package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows of values read by a function: the value now, then again on each recomposition pass. */
object SnapshotFlows {
    @JvmStatic
    fun from(read: () -> Any?): Flow<Any?> = flow { emit(read()) }
}
