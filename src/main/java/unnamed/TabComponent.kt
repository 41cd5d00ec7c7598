package unnamed

import com.arkivanov.essenty.lifecycle.doOnResume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The cards tab's page, drawn as the cards home (ComposeBlock kind 0) whose three sections it serves: the
 * card carousel (ComposeLambdaDispatcher kind 0) and the user's cards (kinds 16 and 17); a picked card
 * opens its actions sheet (kind 15), where it is locked or unlocked, gets a new PIN, or is closed; the
 * sheet closes on dismiss.
 * The sheet's product information and restricted countries show the card's product as the server gives it.
 * Ordering a new card asks to confirm the product the server offers (kind 25); the issued card joins
 * the list. Cards that fail to load show the load-error card (ComposeBlock 12 with ActionHandler3 8
 * to refresh and 7 to dismiss). The cards load each time the page shows.
 */
class TabComponent(
    context: ChildContext,
    private val repository: CardsTabRepository,
    @Suppress("UNUSED_PARAMETER") output: (Any?) -> Any?,
) : fe3(), j83, zb3, jm3, CardSelectionViewModel, CardActionsViewModel, IssueCardViewModel, ToolbarHandler, ChildContext by context {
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

    /** The load-error card (ComposeBlock kind 12) shows while [CardInfo] is visible; refresh accepts it, dismiss empties it. */
    override val flow = MutableStateFlow<Any?>(CardInfo(false))

    override val callback: (Any) -> Unit = { if (it == CardInfoAccept) load() }

    init {
        lifecycle.doOnResume { load() }
    }

    private fun load() {
        scope.launch {
            runCatching { repository.cards() }
                .onSuccess {
                    mutableState.value = CardSelectionState(at5.of(it), false)
                    flow.value = CardInfo(false)
                }
                .onFailure { flow.value = CardInfo(true) }
        }
    }

    override fun onSelect(cardId: String) {
        val card = mutableState.value.cards.firstOrNull { it.id == cardId } ?: return
        picked = card
        // A closed card offers no actions but its information.
        val open = card.status.label != "closed"
        mutableActions.value = CardActionsState(open, card.status.isLocked, open)
    }

    override fun onLock() {
        val card = picked ?: return
        mutableActions.value = null
        scope.launch {
            val changed = runCatching { repository.setLocked(card.id, !card.status.isLocked) }.getOrNull() ?: return@launch
            replace(changed)
        }
    }

    private val mutablePinForm = MutableStateFlow<CardPinForm?>(null)

    /** The picked card's new-PIN form while it shows, else null. */
    val pinForm: StateFlow<CardPinForm?> = mutablePinForm

    override fun onPin() {
        val card = picked ?: return
        mutableActions.value = null
        mutablePinForm.value = CardPinForm(repository, card.id, scope) { mutablePinForm.value = null }
    }

    /** Closes the picked card for good; the row then says so, and its sheet offers no lock or close. */
    override fun onCloseCard() {
        val card = picked ?: return
        mutableActions.value = null
        scope.launch {
            val changed = runCatching { repository.close(card.id) }.getOrNull() ?: return@launch
            replace(changed)
        }
    }

    /** Closes the actions sheet or the order dialog, whichever shows. */
    override fun onDismiss() {
        mutableActions.value = null
        mutableIssue.value = null
    }

    override fun onOrderNewCard() {
        scope.launch {
            val product = runCatching { repository.product() }.getOrNull() ?: return@launch
            mutableIssue.value = IssueCardState(product.name, false)
        }
    }

    /** The add-card flow's launch: the order of the product a draft names, else of the one on offer. */
    fun orderNewCard(draft: String?) {
        if (draft.isNullOrBlank()) onOrderNewCard() else mutableIssue.value = IssueCardState(draft, false)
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

    /** The picked card's product information, or its restricted countries, while it shows; else null. */
    data class ProductInformation(val countries: Boolean, val product: CardProduct?, val unavailable: Boolean)

    private val mutableProduct = MutableStateFlow<ProductInformation?>(null)

    val product: StateFlow<ProductInformation?> = mutableProduct

    override fun onProductInformation() = showProduct(false)

    override fun onRestrictedCountries() = showProduct(true)

    private fun showProduct(countries: Boolean) {
        val card = picked ?: return
        mutableActions.value = null
        mutableProduct.value = ProductInformation(countries, null, false)
        scope.launch {
            val product = runCatching { repository.product(card.id) }.getOrNull()
            // Closed while it loaded, it stays closed.
            mutableProduct.compareAndSet(ProductInformation(countries, null, false), ProductInformation(countries, product, product == null))
        }
    }

    fun onCloseProduct() {
        mutableProduct.value = null
    }

    private fun replace(changed: CardItem) {
        mutableState.value = CardSelectionState(at5.of(mutableState.value.cards.map { if (it.id == changed.id) changed else it }), mutableState.value.hideBalances)
    }

    /** The cards home's state (ComposeBlock kind 0): the cards as its content, the load-error card as its c. */
    val home: StateFlow<dj5> = combine(state, flow) { cards, info -> dj5(xf5(cards), info, null) }
        .stateIn(scope, SharingStarted.Eagerly, dj5(xf5(state.value), flow.value, null))

    // The Cards page has no wizard or promotion banners, no card waiting for activation and no pending
    // Fawry payment to show, so nothing on it calls these (README, "Compiled, not started").
    override fun onWizardBannerClick(action: Any?) = Unit

    override fun onActivateCard(cardId: String) = Unit

    override fun onOpenPendingFawryPayment() = Unit

    override fun onBannerPageSettled(page: Int) = Unit

    override fun onBannerClick(bannerId: String) = Unit
}
