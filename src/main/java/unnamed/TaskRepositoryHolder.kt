package unnamed

import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.Flow

/** What the transactions list store reads from: pages, change signals, and how long a page stays fresh. */
class TaskRepositoryHolder(
    /** Emits whenever the listed data may have changed; each emission refreshes a started list. */
    val repository: Flow<Any?>,
    /** Loaded items older than this are refreshed at once when the screen starts again. */
    val limit: Duration,
    val source: Source,
    val timeSource: TimeSource.Monotonic = TimeSource.Monotonic,
) {
    /** Loads one page of list [id] under [filter] and [setting], starting at [offset]. */
    fun interface Source {
        suspend fun fetch(id: Any?, filter: AccountIds, setting: Any?, offset: Int): Result<List<Any?>>
    }
}
