/*
 * Store for a paged task list: messages start full loads, append pages, switch filter, setting or
 * list, schedule background refreshes and forward item clicks as events. Every full load
 * increments requestId and cancels in-flight fetches, and each async result is applied only if
 * requestId still matches the value captured at launch, so stale responses are dropped. lastUpdate
 * records the last applied full or background fetch and decides whether Changed refreshes at once.
 */
package unnamed

import kotlin.time.TimeSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.TaskMessage.Changed
import unnamed.TaskMessage.FilterSelected
import unnamed.TaskMessage.ForceRefresh
import unnamed.TaskMessage.ItemClicked
import unnamed.TaskMessage.ListSelected
import unnamed.TaskMessage.LoadMore
import unnamed.TaskMessage.Refresh
import unnamed.TaskMessage.SettingSelected
import unnamed.TaskMessage.Stopped
import unnamed.TaskViewModelState.FilterChanged
import unnamed.TaskViewModelState.ItemsLoaded
import unnamed.TaskViewModelState.ListChanged
import unnamed.TaskViewModelState.LoadFailed
import unnamed.TaskViewModelState.Loading
import unnamed.TaskViewModelState.LoadingMore
import unnamed.TaskViewModelState.SettingChanged

class TaskViewModel(
    private val holder: TaskRepositoryHolder
) : BaseStore() {

    /**
     * State is read again at each use rather than cached, so a request built after a dispatch sees
     * whatever state is current then.
     */
    private fun state() = getState() as TaskViewModelState

    /**
     * syncJob runs the full load and fetchJob the page append; startLoad cancels both.
     */
    private var syncJob: Job? = null
    private var fetchJob: Job? = null
    /**
     * Generation counter: incremented by each startLoad and compared against captured copies to
     * discard results from superseded loads.
     */
    private var requestId: Long = 0L
    private var lastUpdate: TimeSource.Monotonic.ValueTimeMark? = null

    private val dispatcher = JobHolder(scope, holder.repository)

    override fun onMessage(param: Any?) {
        // Any incoming param triggers a non-forced load of the current group.
        startLoad(state().group, force = false)
    }

    override fun handle(message: Any?) {
        when (val action = message as TaskMessage) {
            is Refresh -> startLoad(state().group, force = false)

            is ForceRefresh -> startLoad(state().group, force = true)

            is Changed -> {
                val mark = lastUpdate
                // Refresh at once when nothing has loaded yet or at least holder.limit has passed
                // since lastUpdate.
                if (mark == null || mark.elapsedNow() >= holder.limit) {
                    scope.launch {
                        refresh()
                    }
                }
                // The dispatcher refresh is started whether or not the immediate one ran.
                dispatcher.start { refresh() }
            }

            is Stopped -> {
                (dispatcher.job as Job?)?.cancel()
                dispatcher.job = null
            }

            is LoadMore -> {
                val current = state()
                // A page is appended only to a loaded, non-refreshing list with no page fetch
                // running and more items available.
                if (current.isLoaded && !current.isRefreshing) {
                    val paging = current.paging
                    if (!paging.isLoading && paging.hasMore) {
                        val filter = current.group
                        // The current item count is the offset, e.g. 40 loaded items request from
                        // offset 40.
                        val offset = paging.count
                        // requestId is captured, not incremented, so a page load never invalidates
                        // the full load, but any later startLoad invalidates the page.
                        val id = requestId
                        val request = buildRequest(filter)
                        dispatch(LoadingMore)
                        fetchJob = scope.launch {
                            fetchData(request, offset).onSuccess { items ->
                                if (id == requestId) {
                                    dispatch(ItemsLoaded(items))
                                }
                            }.onFailure {
                                if (id == requestId) {
                                    dispatch(LoadFailed(ErrorMessages.of(it)))
                                }
                            }
                        }
                    }
                }
            }

            is FilterSelected -> {
                val filter = action.filter
                dispatch(FilterChanged(filter))
                startLoad(filter, force = false)
            }

            is SettingSelected -> {
                dispatch(SettingChanged(action.setting))
                startLoad(state().group, force = false)
            }

            is ListSelected -> {
                val id = action.id
                if (id != state().id) {
                    dispatch(ListChanged(id))
                    startLoad(state().group, force = false)
                }
            }

            is ItemClicked -> emitEvent(OpenItem(action.item))
        }
    }

    suspend fun fetchData(request: RequestKey, offset: Int) =
        holder.source.fetch(request.id, request.filter, request.setting, offset)

    fun startLoad(filter: AccountIds, force: Boolean) {
        // Incrementing first makes the results of every earlier load or page fetch fail their id
        // check.
        val id = ++requestId
        val request = buildRequest(filter)
        syncJob?.cancel()
        fetchJob?.cancel()
        // The flag is true only for a forced reload of an already loaded list, e.g. ForceRefresh
        // after data is shown; a first load dispatches Loading(false).
        dispatch(Loading(force && state().isLoaded))

        syncJob = scope.launch {
            // A failed fetch ends the load with its error.
            fetchData(request, 0).onSuccess { items ->
                if (id == requestId) {
                    // Only a successful current load resets the refresh timer.
                    lastUpdate = holder.timeSource.markNow()
                    dispatch(ItemsLoaded(items))
                }
            }.onFailure {
                if (id == requestId) {
                    dispatch(LoadFailed(ErrorMessages.of(it)))
                }
            }
        }
    }

    fun buildRequest(filter: AccountIds) =
        RequestKey(state().id, filter, state().setting)

    suspend fun refresh() {
        val current = state()
        // Skips when nothing is loaded or a full load is refreshing.
        if (!current.isLoaded || current.isRefreshing) return
        val paging = current.paging
        // Only small, idle lists are refreshed in the background.
        if (paging.isLoading || paging.count > 20) return
        // Captured without incrementing, so the refresh yields to any startLoad made during its
        // fetch.
        val id = requestId
        // Failures are dropped silently: getOrNull turns them into null and nothing is dispatched.
        val items = fetchData(buildRequest(current.group), 0).getOrNull()
        if (items != null) {
            val latest = state()
            if (id == requestId) {
                val latestPaging = latest.paging
                // Applied only if the list did not change size meanwhile, e.g. a count of 20 at
                // start and 40 after a page append discards the result.
                if (!latest.isRefreshing && !latestPaging.isLoading && latestPaging.count == current.paging.count) {
                    // The timer is reset even when the fetched items match, but ItemsLoaded is
                    // dispatched only when they differ.
                    lastUpdate = holder.timeSource.markNow()
                    if (items != latestPaging.items) {
                        dispatch(ItemsLoaded(items))
                    }
                }
            }
        }
    }
}
