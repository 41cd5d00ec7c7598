package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.doOnResume
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A dashboard tab's page: the user's accounts (ComposeLambdaDispatcher kinds 7 and 8), loaded each
 * time the page shows; a picked account opens its details (kinds 5 and 6) and its operations until
 * they are closed, and an operation opens its details dialog (AccountOperationDetailsViewModel). A copy
 * puts the value on the clipboard through the details screen's events. An account recharges one of
 * the active cards (picked with kind 18) by an amount it covers; the accounts then load again.
 */
class DashboardComponent(
    context: ChildContext,
    val mode: DashboardMode,
    private val scope: CoroutineScope,
    private val repository: WalletAccountsRepository,
    val output: (Any?) -> Any?,
    private val appContext: Context,
) : AccountDetailsViewModel(MutableSharedFlow<Any>(extraBufferCapacity = 8)), AccountSelectionViewModel, CardPickerViewModel,
    ChildContext by context {
    private val mutableState = MutableStateFlow(AccountSelectionState(at5.of(emptyList()), null))
    val state: StateFlow<AccountSelectionState> = mutableState

    private val mutableDetails = MutableStateFlow<AccountDetailsState?>(null)

    /** The picked account's details while they show, else null. */
    val details: StateFlow<AccountDetailsState?> = mutableDetails

    private var loading: Job? = null

    private val mutablePicker = MutableStateFlow<CardPickerState?>(null)

    /** The cards to recharge from the opened account while the picker shows, else null. */
    val picker: StateFlow<CardPickerState?> = mutablePicker

    private val mutableRecharge = MutableStateFlow<Triple<CardItem, String, ErrorInfo?>?>(null)

    /** The picked card, the amount typed and the server's refusal of it while the recharge shows, else null. */
    val recharge: StateFlow<Triple<CardItem, String, ErrorInfo?>?> = mutableRecharge

    init {
        lifecycle.doOnResume { loadAccounts() }
    }

    private fun loadAccounts() {
        scope.launch {
            val accounts = runCatching { repository.accounts() }.getOrDefault(emptyList())
            mutableState.value = AccountSelectionState(at5.of(accounts), mutableState.value.selection)
        }
    }

    private val mutableOperations = MutableStateFlow<List<AccountOperation>?>(null)

    /** The opened account's operations once loaded, else null. */
    val operations: StateFlow<List<AccountOperation>?> = mutableOperations

    private val operationNavigation = SlotNavigation<Pair<String, String>>()

    private val storeFactory = object : StoreCreator, StoreFactory by DefaultStoreFactory() {}

    /** The details dialog of the opened account's operation that was tapped, while it shows; back closes it. */
    val operation: Value<ChildSlot<Pair<String, String>, AccountOperationDetailsViewModel>> =
        childSlot(operationNavigation, null, key = "AccountOperation", handleBackButton = true) { (accountId, operationId), context ->
            AccountOperationDetailsViewModel(context, storeFactory, repository.operation(operationId), AccountOperationRows, AccountOperationRows,
                AccountOperationRows, AccountOperationRows, accountId, false, object : TaskDispatcher {})
        }

    fun onOperation(operationId: String) {
        val accountId = mutableState.value.selection ?: return
        operationNavigation.activate(accountId to operationId)
    }

    fun onCloseOperation() = operationNavigation.dismiss()

    override fun onSelect(account: AccountListItem) {
        mutableState.value = AccountSelectionState(mutableState.value.accounts, account.id)
        mutableDetails.value = AccountDetailsState(account.name, emptyList(), true, null)
        mutableOperations.value = null
        load(account.id)
    }

    override fun onRetry() {
        mutableState.value.selection?.let { load(it) }
    }

    override fun onCopy(value: String) {
        (events as MutableSharedFlow<Any>).tryEmit({
            (appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, value))
        })
    }

    /** Offers the active cards to recharge from the opened account. */
    fun onRechargeCards() {
        mutablePicker.value = CardPickerState(at5.of(emptyList()), true)
        scope.launch {
            val cards = runCatching { repository.rechargeableCards() }.getOrDefault(emptyList())
            mutablePicker.value = mutablePicker.value?.let { CardPickerState(at5.of(cards), false) }
        }
    }

    override fun onCardSelected(cardId: String) {
        val card = mutablePicker.value?.cards?.firstOrNull { it.id == cardId } ?: return
        mutablePicker.value = null
        mutableRecharge.value = Triple(card, "", null)
    }

    fun onRechargeAmountChange(amount: String) {
        if (amount.isNotEmpty() && !Regex("\\d+(\\.\\d{0,2})?").matches(amount)) return
        mutableRecharge.value = mutableRecharge.value?.let { Triple(it.first, amount, null) }
    }

    /** Recharges the card by the amount; the account's details then show its new balance. */
    fun onConfirmRecharge() {
        val (card, amount) = mutableRecharge.value ?: return
        val accountId = mutableState.value.selection ?: return
        if (amount.toDoubleOrNull()?.let { it > 0 } != true) return
        scope.launch {
            runCatching { repository.recharge(accountId, card.id, amount) }
                .onSuccess {
                    mutableRecharge.value = null
                    if (mutableState.value.selection == accountId) load(accountId)
                    loadAccounts()
                }
                .onFailure { mutableRecharge.value = mutableRecharge.value?.let { r -> Triple(r.first, r.second, it.toErrorMessage()) } }
        }
    }

    override fun onClose() {
        loading?.cancel()
        mutablePicker.value = null
        mutableRecharge.value = null
        mutableDetails.value = null
        mutableOperations.value = null
        operationNavigation.dismiss()
        mutableState.value = AccountSelectionState(mutableState.value.accounts, null)
    }

    private fun load(accountId: String) {
        loading?.cancel()
        loading = scope.launch {
            mutableDetails.value = runCatching { repository.details(accountId) }.getOrElse {
                if (it is CancellationException) throw it
                AccountDetailsState(mutableDetails.value?.title ?: "", emptyList(), false, it.toErrorMessage())
            }
            mutableOperations.value = runCatching { repository.operations(accountId) }.getOrNull()
        }
    }

    /** The accounts section's wallet: receive (the deposit methods) and recharge. */
    val wallet = AccountsWallet(this, scope, repository, appContext)
}
