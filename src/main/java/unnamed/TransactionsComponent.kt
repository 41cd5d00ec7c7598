package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.essenty.lifecycle.doOnResume
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.stateFlow
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The transactions page: the paged list of [transactions] kept by the transactions store
 * (TaskViewModel, filter [AccountIds]), shown as the screen state [states] builds (days with their
 * totals, filter chips); the card, status, type and date-range filters and a
 * transaction's details open as dialogs that ActionDispatcher 10 makes, and a pick refilters the list.
 */
class TransactionsComponent(
    context: ComponentContext,
    val filterSheetFactory: FilterSheetFactory,
    val detailsDeps: ScopedFactory,
    val preferences: TransactionsPreferences,
    val cardsRepository: CardsRepository,
    val dateRangeFactory: DateRangePickerFactory,
    private val transactions: TransactionsRepository,
    private val states: TransactionStateBuilder,
) : TransactionsViewModel, IntentSink, ComponentContext by context {
    private val scopeHolder = ScopeHolder(this)

    private val source = TaskRepositoryHolder.Source { _, filter, _, offset -> runCatching { transactions.transactions(filter, offset) } }

    val store = AppStoreFactory().create<Any, Any, Any, Any, Any>(
        name = "TransactionsStore",
        initialState = TaskViewModelState(AccountIds(null, null, null, null, null)),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = { TaskViewModel(TaskRepositoryHolder(MutableSharedFlow(), 5.minutes, source)) },
        reducer = Reducer { msg -> (this as TaskViewModelState).reduce(msg) },
    )

    /** The store's filter. */
    val filter: AccountIds get() = (store.state as TaskViewModelState).group

    /** Counts the tab's showings: each builds the list again, in the language then in force. */
    private val shown = MutableStateFlow(0)

    val state = combine(store.stateFlow(scopeHolder.scope), cardsRepository.cardsState, preferences.balanceHidden, shown) { _, _, _, _ -> build() }
        .stateIn(scopeHolder.scope, SharingStarted.Eagerly, build())

    /** The period picked, as the date range dialog reopens with it. */
    private var period: Pair<CalendarDate, CalendarDate>? = null

    val slotNavigation = SlotNavigation<TransactionsSlotConfig>()

    private val slotFactory = ActionDispatcher(2, this, TransactionsComponent::class.java, "createSlot", "createSlot(LTransactionsSlotConfig;LComponentContext;)Ljava/lang/Object;", 0, 10)

    /** The open dialog; its configs are not saved. */
    val slot: Value<ChildSlot<TransactionsSlotConfig, Any>> = childSlot(
        source = slotNavigation,
        serializer = null,
        handleBackButton = true,
        childFactory = { config, childContext ->
            if (config == ExportKind) StatementExport(childContext, lines().map { it.second }, StringResolver.resolve(StringResourceSupplier4(4).invoke() as csb, null))
            else slotFactory(config, childContext)!!
        },
    )

    init {
        lifecycle.doOnDestroy(store::dispose)
        lifecycle.doOnResume { shown.value++ }
        scopeHolder.scope.launch {
            store.labels.collect { label ->
                if (label is OpenItem) slotNavigation.activate(TransactionDetailsConfig((label.item as TransactionItem).id))
            }
        }
    }

    /** The screen state of the store's list, the cards (for the card chip) and the hidden-amounts setting. */
    private fun build(): TransactionsUiState {
        val cards = (ResultUtils.dataOrNull(cardsRepository.cardsState.value) as CardsData?)?.cards
        val cardsInput = AccountsInput(cards?.let { list -> Holder(list.map { Card(it.id, it.nickname, it.lastDigits.orEmpty()) }) })
        return states.buildState(input(), cardsInput, AccountsInput(null), preferences.balanceHidden.value, StateContext(Currency.current()))
    }

    /** Each shown transaction's id and line (its day, title and amount as the list shows them): what export and the details show. */
    fun lines(): List<Pair<String, String>> = (state.value.content.content as? ResultStep)?.sections.orEmpty().flatMap { section ->
        (section as AccountSection).items.map { (it as TransactionRow).id to "${section.date} ${it.title} ${it.amountText}" }
    }

    /** A dialog's result by its output [kind]: a filter pick refilters the list; the details just close. */
    fun onSlotOutput(kind: Int, value: Any?) {
        val before = filter
        val after = when (kind) {
            2 -> AccountIds(value as String?, before.status, before.direction, before.dateFrom, before.dateTo)
            3 -> (value as DateRangeIntent).let {
                period = it.start to it.end
                dismissSlot()
                // The days go to the store by the period's handler (DispatchLambda 25): card, status and type stay.
                DispatchLambda(25, Presenter(SlotRouter(), this), input()).invoke(Loaded(it.start.day(), it.end.day()))
                return
            }
            4 -> AccountIds(before.cardId, value as String?, before.direction, before.dateFrom, before.dateTo)
            5 -> AccountIds(before.cardId, before.status, value as String?, before.dateFrom, before.dateTo)
            else -> before
        }
        dismissSlot()
        if (after != before) store.accept(TaskMessage.FilterSelected(after))
    }

    private fun CalendarDate.day(): String = toLocalDateTime().toLocalDate().toString()

    fun dismissSlot() {
        slotNavigation.dismiss()
    }

    override fun onSelectTransaction(transactionId: String) {
        val item = (store.state as TaskViewModelState).paging.items.firstOrNull { (it as TransactionItem).id == transactionId } ?: return
        store.accept(TaskMessage.ItemClicked(item))
    }

    override fun onLoadMore() = store.accept(TaskMessage.LoadMore)

    override fun onRetry() = store.accept(TaskMessage.ForceRefresh)

    override fun onClearFilter(chip: Any) {
        val f = filter
        if (chip == FilterKind.Period) period = null
        store.accept(TaskMessage.FilterSelected(when (chip) {
            FilterKind.Card -> AccountIds(null, f.status, f.direction, f.dateFrom, f.dateTo)
            FilterKind.Period -> AccountIds(f.cardId, f.status, f.direction, null, null)
            FilterKind.Status -> AccountIds(f.cardId, null, f.direction, f.dateFrom, f.dateTo)
            else -> AccountIds(f.cardId, f.status, null, f.dateFrom, f.dateTo)
        }))
    }

    override fun onOpenOperationTypeFilter() = onOpenTypesFilter()

    override fun onOpenCardFilter() = slotNavigation.activate(CardFilterConfig(filter.cardId))

    override fun onOpenPeriodFilter() = slotNavigation.activate(DateRangeConfig(period?.first, period?.second))

    override fun onOpenStatusFilter() = slotNavigation.activate(StatusFilterConfig(filter.status))

    /** ActionDispatcher 10 makes no direction or account dialog: these do nothing here. */
    override fun onOpenDirectionFilter() {}

    override fun onOpenAccountFilter() {}

    override fun onOpenStatusesFilter() = onOpenStatusFilter()

    override fun onOpenTypesFilter() = slotNavigation.activate(TypeFilterConfig)

    /** The export dialog (StatementExport) of the loaded transactions. */
    override fun onExport() = slotNavigation.activate(ExportKind)

    /** An intent for the store (the period's handler sends its filter here). */
    override fun accept(intent: Any) = store.accept(intent)

    /** The store's state as the transactions code reads it; its filter is [AccountIds]. */
    private fun input(): TransactionsInput {
        val state = store.state as TaskViewModelState
        val paging = state.paging
        return TransactionsInput(paging.isLoading && !state.isLoaded, AccountsTab.CARDS, state.isRefreshing,
            TransactionGroup(paging.items, paging.count, paging.hasMore, paging.isLoading && state.isLoaded), state.error?.let { Filter(it, false) }, state.group, TransactionFilter(null, null, null))
    }
}
