package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Flows of values read by a function: the value now, then again after each state write (what asks for a recomposition pass). */
object SnapshotFlows {
    @JvmStatic
    fun from(read: () -> Any?): Flow<Any?> = SnapshotMutableStateImpl.WRITTEN.map { read() }
}
