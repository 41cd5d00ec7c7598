/*
 * Keeps the ticket list state for one tab, exposes it as a read-only StateFlow, and loads pages
 * through the repository. Every load goes through load(). load() increments requestId, cancels the
 * previous job, sets the matching loading flag, and launches a fetch whose result is applied only
 * while it is still the latest. Switching tabs replaces the whole state with a fresh TicketsState
 * before page 1 loads, so tickets from two tabs never mix. The navigation actions forward
 * SupportTicketsOutput values to output.
 */
package unnamed

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The support ticket list: one tab of tickets, newest first, loaded page by page. A load started
 * for another tab or an older refresh is dropped when it answers.
 */
class SupportTicketsViewModel(
    owner: LifecycleOwner,
    private val repository: SupportRepository,
    private val output: ScreenOutput,
) : SupportTicketsActions {
    private val scopeHolder = ScopeHolder(owner)
    private val mutableState = MutableStateFlow(TicketsState())
    @JvmField
    val state: StateFlow<TicketsState> = mutableState.asStateFlow()

    private var job: Job? = null
    /**
     * Holds the number of the latest load. A coroutine whose number no longer matches drops its
     * result, even when cancel did not stop it in time.
     */
    private var requestId = 0L

    init {
        load(page = 1, refreshing = false)
    }

    override fun onSelectTab(tab: SupportTicketsTab) {
        // Reselecting the shown tab does nothing, so no load restarts.
        if (tab == state.value.tab) return
        mutableState.update { TicketsState(tab = tab) }
        load(page = 1, refreshing = false)
    }

    override fun onRefresh() = load(page = 1, refreshing = true)

    override fun onLoadMore() {
        val current = state.value
        // Example: with page 2 shown, hasMore true and no flag set, this loads page 3. While any
        // load runs, a repeated call is ignored.
        if (!current.hasMore || current.loading || current.refreshing || current.loadingMore) return
        load(page = current.page + 1, refreshing = false)
    }

    override fun onTicketClick(ticketId: String) = output(SupportTicketsOutput.OpenTicket(ticketId))

    override fun onNewRequest() = output(SupportTicketsOutput.NewRequest)

    override fun onBack() = output(SupportTicketsOutput.Back)

    private fun load(page: Int, refreshing: Boolean) {
        val id = ++requestId
        job?.cancel()
        // The tab is read here, before the launch, so the request uses the tab that is current at
        // call time.
        val tab = state.value.tab
        mutableState.update {
            // Page 1 without a refresh sets loading, a refresh sets refreshing, and later pages
            // set loadingMore. Any earlier error is cleared.
            it.copy(loading = page == 1 && !refreshing, refreshing = refreshing, loadingMore = page > 1, error = null)
        }
        job = scopeHolder.scope.launch {
            val result = repository.listUpdated(TicketUpdate(tab.statuses), page)
            // A stale result returns here without touching the flags of the newer load.
            if (id != requestId) return@launch
            // Page 1 replaces the list and later pages append to it. page and hasMore come from
            // the response, and every flag is cleared on success or failure.
            mutableState.update { current ->
                result.fold(
                    onSuccess = { history ->
                        current.copy(
                            tickets = if (page == 1) history.tickets else current.tickets + history.tickets,
                            page = history.page,
                            hasMore = history.hasMore,
                            loading = false, refreshing = false, loadingMore = false,
                        )
                    },
                    onFailure = { current.copy(error = ErrorMessages.of(it), loading = false, refreshing = false, loadingMore = false) },
                )
            }
        }
    }
}
