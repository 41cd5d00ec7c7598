package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A part of another state flow as a flow of its own: [value] is [read] from the source, and a write
 * is [merge]d back into it. The contact-change form's field handlers work on such parts of the
 * presenter's one state.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ProjectedStateFlow<S, T>(
    private val source: MutableStateFlow<S>,
    private val read: (S) -> T,
    private val merge: (S, T) -> S,
) : MutableStateFlow<T> {
    override var value: T
        get() = read(source.value)
        set(value) {
            while (true) {
                val current = source.value
                if (source.compareAndSet(current, merge(current, value))) return
            }
        }

    override fun compareAndSet(expect: T, update: T): Boolean {
        val current = source.value
        if (read(current) != expect) return false
        return source.compareAndSet(current, merge(current, update))
    }

    override val replayCache: List<T> get() = listOf(value)

    override val subscriptionCount: StateFlow<Int> get() = source.subscriptionCount

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        source.map(read).distinctUntilChanged().collect(collector)
        throw IllegalStateException("a state flow never completes")
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    @Deprecated("A state flow's replay cannot be reset", level = DeprecationLevel.ERROR)
    override fun resetReplayCache() = throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
}
