/*
 * Keeps the receipts screen's state in a state flow and fills it from paged server answers. Each
 * load marks the state as loading, launches a request in the given scope, then either records the
 * error or appends the page's rows. Every parsed receipt also stores "date reference" in a map
 * keyed by its id, and selecting reads that map to open details. The page counter advances only on
 * a successful answer, so load-more always asks for the page after the last one that arrived.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The user's receipts (ComposeLambdaDispatcher kind 1), a page at a time from the server (GET
 * api/v1/receipts?page=n); a receipt opens its details under its row; refresh starts over. The
 * screen offers no filters yet, so the filter handlers have nothing to open.
 */
class ReceiptsComponent(private val client: HttpClient, private val scope: CoroutineScope, private val close: () -> Unit) : ReceiptsViewModel {
    private val mutableState = MutableStateFlow(ReceiptsState(emptyList(), null, false, true))
    val state: StateFlow<ReceiptsState> = mutableState

    private val details = HashMap<String, String>()
    private var page = 0
    private var loading: Job? = null

    init {
        // Construction already requests page 0; the initial state's isLoading of true matches
        // this.
        load(0)
    }

    override fun onSelectReceipt(receiptId: String) {
        val current = mutableState.value
        // Selecting the opened id again closes it. An id with no stored details opens nothing.
        val opened = if (current.opened?.first == receiptId) null else details[receiptId]?.let { receiptId to it }
        mutableState.value = ReceiptsState(current.receipts, opened, current.hasMore, current.isLoading, current.error)
    }

    override fun onLoadMore() {
        val current = mutableState.value
        // Prevents parallel page loads and requests past the last page.
        if (current.hasMore && !current.isLoading) load(page + 1)
    }

    override fun onPullRefresh() {
        loading?.cancel()
        load(0)
    }

    override fun onClearFilters() = Unit

    override fun onOpenCardFilter() = Unit

    override fun onOpenPeriodFilter() = Unit

    override fun onOpenStatusFilter() = Unit

    override fun onOpenTypeFilter() = Unit

    override fun onBack() = close()

    private fun load(next: Int) {
        val current = mutableState.value
        // The state is rebuilt without an error, so the previous error clears while this page
        // loads.
        mutableState.value = ReceiptsState(current.receipts, current.opened, current.hasMore, true)
        loading = scope.launch {
            val answer = runCatching {
                client.envelope<JsonObject> {
                    method = HttpMethod.Get
                    url("api/v1/receipts")
                    parameter("page", next)
                }.data!!
            }
            // A cancelled load stops here before touching the state, so an answer overtaken by a
            // refresh is dropped.
            ensureActive()
            val body = answer.getOrNull()
            val shown = if (next == 0) emptyList() else mutableState.value.receipts
            if (body == null) {
                // A failed refresh shows an empty list. A failed later page keeps the rows and
                // leaves hasMore true, so load-more can try it again.
                mutableState.value = ReceiptsState(shown, null, next > 0, false, ErrorMessages.of(answer.exceptionOrNull()!!))
                return@launch
            }
            page = next
            val rows = body["receipts"]!!.jsonArray.map {
                val o = it.jsonObject
                fun text(key: String) = o[key]!!.jsonPrimitive.content
                details[text("id")] = text("date") + " " + text("reference")
                // A row pairs the id with "title amount currency", for example "Coffee 3.50 EUR".
                text("id") to text("title") + " " + text("amount") + " " + text("currency")
            }
            // A first page closes any opened details; a later page keeps them.
            mutableState.value = ReceiptsState(shown + rows, if (next == 0) null else mutableState.value.opened, body["has_more"]!!.jsonPrimitive.boolean, false)
        }
    }
}
