package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The cards tab's page: the user's cards (ComposeLambdaDispatcher kinds 16 and 17); a picked card
 * opens its actions sheet (kind 15), where it is locked or unlocked; the sheet closes on dismiss.
 * Ordering a new card asks to confirm the product the server offers (kind 25); the issued card joins
 * the list.
 */
class TabComponent(
    context: ChildContext,
    private val repository: CardsTabRepository,
    private val output: (Any?) -> Any?,
) : CardSelectionViewModel, CardActionsViewModel, IssueCardViewModel, ChildContext by context {
    private val scope = ComponentScope(context).coroutineScope

    private val mutableState = MutableStateFlow(CardSelectionState(at5.of(emptyList()), false))
    val state: StateFlow<CardSelectionState> = mutableState

    private val mutableActions = MutableStateFlow<CardActionsState?>(null)

    /** The picked card's actions while its sheet shows, else null. */
    val actions: StateFlow<CardActionsState?> = mutableActions

    private var picked: CardItem? = null

    private val mutableIssue = MutableStateFlow<IssueCardState?>(null)

    /** The card product to order while its dialog shows, else null. */
    val issue: StateFlow<IssueCardState?> = mutableIssue

    init {
        scope.launch {
            val cards = runCatching { repository.cards() }.getOrDefault(emptyList())
            mutableState.value = CardSelectionState(at5.of(cards), false)
        }
    }

    override fun onSelect(cardId: String) {
        val card = mutableState.value.cards.firstOrNull { it.id == cardId } ?: return
        picked = card
        // A closed card offers no actions but its information.
        val open = card.status.label != "closed"
        mutableActions.value = CardActionsState(false, open, false)
    }

    override fun onLock() {
        val card = picked ?: return
        mutableActions.value = null
        scope.launch {
            val changed = runCatching { repository.setLocked(card.id, !card.status.isLocked) }.getOrNull() ?: return@launch
            mutableState.value = CardSelectionState(at5.of(mutableState.value.cards.map { if (it.id == changed.id) changed else it }), mutableState.value.hideBalances)
        }
    }

    override fun onPin() {
        mutableActions.value = null
    }

    override fun onCloseCard() {
        mutableActions.value = null
    }

    /** Closes the actions sheet or the order dialog, whichever shows. */
    override fun onDismiss() {
        mutableActions.value = null
        mutableIssue.value = null
    }

    fun onOrderNewCard() {
        scope.launch {
            val product = runCatching { repository.product() }.getOrNull() ?: return@launch
            mutableIssue.value = IssueCardState(product, false)
        }
    }

    override fun onIssue() {
        val order = mutableIssue.value ?: return
        if (order.isIssuing) return
        mutableIssue.value = IssueCardState(order.productName, true)
        scope.launch {
            val card = runCatching { repository.issue(order.productName) }.getOrNull()
            mutableIssue.value = if (card == null) IssueCardState(order.productName, false) else null
            if (card != null) mutableState.value = CardSelectionState(at5.of(mutableState.value.cards + card), mutableState.value.hideBalances)
        }
    }

    override fun onProductInformation() {
        mutableActions.value = null
        picked?.let { output(it) }
    }

    override fun onRestrictedCountries() {
        mutableActions.value = null
    }
}
