package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A dashboard tab's page: the user's accounts (ComposeLambdaDispatcher kinds 7 and 8); a picked
 * account opens its details (kinds 5 and 6) until they are closed. A copy puts the value on the
 * clipboard through the details screen's events.
 */
class DashboardComponent(
    context: ChildContext,
    val mode: DashboardMode,
    private val scope: CoroutineScope,
    private val repository: WalletAccountsRepository,
    private val output: (Any?) -> Any?,
    private val appContext: Context,
) : AccountDetailsViewModel(MutableSharedFlow<Any>(extraBufferCapacity = 8)), AccountSelectionViewModel, ChildContext by context {
    private val mutableState = MutableStateFlow(AccountSelectionState(at5.of(emptyList()), null))
    val state: StateFlow<AccountSelectionState> = mutableState

    private val mutableDetails = MutableStateFlow<AccountDetailsState?>(null)

    /** The picked account's details while they show, else null. */
    val details: StateFlow<AccountDetailsState?> = mutableDetails

    private var loading: Job? = null

    init {
        scope.launch {
            val accounts = runCatching { repository.accounts() }.getOrDefault(emptyList())
            mutableState.value = AccountSelectionState(at5.of(accounts), mutableState.value.selection)
        }
    }

    override fun onSelect(account: AccountListItem) {
        mutableState.value = AccountSelectionState(mutableState.value.accounts, account.id)
        mutableDetails.value = AccountDetailsState(account.name, emptyList(), true, null)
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

    override fun onClose() {
        loading?.cancel()
        mutableDetails.value = null
        mutableState.value = AccountSelectionState(mutableState.value.accounts, null)
    }

    private fun load(accountId: String) {
        loading?.cancel()
        loading = scope.launch {
            mutableDetails.value = runCatching { repository.details(accountId) }.getOrElse {
                AccountDetailsState(mutableDetails.value?.title ?: "", emptyList(), false, it.toErrorMessage())
            }
        }
    }
}
