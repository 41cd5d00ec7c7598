package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The transactions page: the list of [transactions] for the current [query]; the card, status,
 * type and date-range filters and a transaction's details open as dialogs that ActionDispatcher
 * 10 makes, and a pick narrows the list.
 */
class TransactionsComponent(
    context: ComponentContext,
    val filterSheetFactory: FilterSheetFactory,
    val detailsDeps: ScopedFactory,
    val preferences: TransactionsPreferences,
    val cardsRepository: CardsRepository,
    val dateRangeFactory: DateRangePickerFactory,
    private val transactions: TransactionsRepository,
) : TransactionsViewModel, ComponentContext by context {
    val query = MutableStateFlow(TransactionsQuery())

    val state = MutableStateFlow(TransactionsState(TransactionsContent(emptyList(), true)))

    val slotNavigation = SlotNavigation<TransactionsSlotConfig>()

    private val slotFactory = ActionDispatcher(2, this, TransactionsComponent::class.java, "createSlot", "createSlot(LTransactionsSlotConfig;LComponentContext;)Ljava/lang/Object;", 0, 10)

    /** The open dialog; its configs are not saved. */
    val slot: Value<ChildSlot<TransactionsSlotConfig, Any>> = childSlot(
        source = slotNavigation,
        serializer = null,
        handleBackButton = true,
        childFactory = { config, childContext -> slotFactory(config, childContext)!! },
    )

    private val scopeHolder = ScopeHolder(this)

    private var loading: Job? = null

    init {
        load()
    }

    private fun load() {
        loading?.cancel()
        val current = state.value.content
        state.value = TransactionsState(TransactionsContent(current.items, true))
        loading = scopeHolder.scope.launch {
            val items = runCatching { transactions.transactions(query.value) }.getOrDefault(current.items)
            state.value = TransactionsState(TransactionsContent(items, false))
        }
    }

    /** A dialog's result by its output [kind]: a filter pick narrows the list; the details just close. */
    fun onSlotOutput(kind: Int, value: Any?) {
        val before = query.value
        query.value = when (kind) {
            2 -> before.copy(cardId = value as String?)
            3 -> (value as DateRangeIntent).let { before.copy(from = it.start, to = it.end) }
            4 -> before.copy(status = value as String?)
            5 -> before.copy(type = value as String?)
            else -> before
        }
        dismissSlot()
        if (query.value != before) load()
    }

    fun dismissSlot() {
        slotNavigation.dismiss()
    }

    override fun onSelectTransaction(transactionId: String) = slotNavigation.activate(TransactionDetailsConfig(transactionId))

    override fun onLoadMore() = load()

    override fun onRetry() = load()

    override fun onClearFilter(chip: Any) {
        query.value = TransactionsQuery()
        load()
    }

    override fun onOpenOperationTypeFilter() = onOpenTypesFilter()

    override fun onOpenCardFilter() = slotNavigation.activate(CardFilterConfig(query.value.cardId))

    override fun onOpenPeriodFilter() = slotNavigation.activate(DateRangeConfig(query.value.from, query.value.to))

    override fun onOpenStatusFilter() = slotNavigation.activate(StatusFilterConfig(query.value.status))

    /** ActionDispatcher 10 makes no direction, account or export dialog: these do nothing here. */
    override fun onOpenDirectionFilter() {}

    override fun onOpenAccountFilter() {}

    override fun onOpenStatusesFilter() = onOpenStatusFilter()

    override fun onOpenTypesFilter() = slotNavigation.activate(TypeFilterConfig)

    override fun onExport() {}
}
