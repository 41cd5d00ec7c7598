package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The cards tab's page: the user's cards (ComposeLambdaDispatcher kinds 16 and 17); a picked card
 * opens its actions sheet (kind 15), where it is locked or unlocked; the sheet closes on dismiss.
 */
class TabComponent(
    context: ChildContext,
    private val repository: CardsTabRepository,
    private val output: (Any?) -> Any?,
) : CardSelectionViewModel, CardActionsViewModel, ChildContext by context {
    private val scope = ComponentScope(context).coroutineScope

    private val mutableState = MutableStateFlow(CardSelectionState(at5.of(emptyList()), false))
    val state: StateFlow<CardSelectionState> = mutableState

    private val mutableActions = MutableStateFlow<CardActionsState?>(null)

    /** The picked card's actions while its sheet shows, else null. */
    val actions: StateFlow<CardActionsState?> = mutableActions

    private var picked: CardItem? = null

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

    override fun onDismiss() {
        mutableActions.value = null
    }

    override fun onProductInformation() {
        mutableActions.value = null
        picked?.let { output(it) }
    }

    override fun onRestrictedCountries() {
        mutableActions.value = null
    }
}
