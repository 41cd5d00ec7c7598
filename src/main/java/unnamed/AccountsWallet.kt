package unnamed

import android.content.Context
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.essenty.backhandler.BackCallback
import java.util.function.Consumer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

/**
 * The accounts section's wallet, under a dashboard's accounts (ComposableLambdaWrapper kind 1 draws its buttons). Receive
 * (WalletActionReference 26) lists the deposit methods (ScreenRoute), a tap opening a method's flow, and, while the crypto
 * method takes USDT, the deposit prompt, whose events EffectHandler 3 routes: accepted, the prompt closes and the asset's
 * receive address opens; back closes the address.
 * Recharge is bound as WalletActionReference 28 (ShowSend): the first funded account's card recharge.
 */
class AccountsWallet(
    private val dashboard: DashboardComponent,
    private val scope: CoroutineScope,
    private val repository: WalletAccountsRepository,
    private val appContext: Context,
) : WalletViewModel, ScreenController {
    /** The balances of the dashboard's accounts ("3,410.55" is 3410.55). */
    override val state: StateFlow<Any?> = dashboard.state
        .map { WalletState(false, BalanceList(it.accounts.map { a -> Balance(a.balance.replace(",", "").toDoubleOrNull() ?: 0.0) })) }
        .stateIn(scope, SharingStarted.Eagerly, WalletState(true))

    override val intents = Consumer<Any> { if (it == ShowReceive) retry() else if (it == ShowSend) recharge() }
    override val dialogs: DialogHost = SlotNavigation()
    override val walletType = WalletType.HotWallet

    /** A hot wallet has no setup to follow. */
    override val statusStore = WalletViewModel.StatusStore { null }
    override val navigate: (Any) -> Unit = ::open

    /** The deposit methods while Receive shows them, else null. */
    val deposit = MutableStateFlow<RouteState?>(null)

    /** Whether the deposit prompt shows under the methods. */
    val prompt = MutableStateFlow(false)

    /** The receive address the prompt opened, while it shows. */
    val address = MutableStateFlow<AddressState?>(null)

    private val promptEvents = MutableSharedFlow<DepositPromptEvent>(extraBufferCapacity = 1)

    /** Where the prompt's events lead: close ends the deposit, a destination or route opens; the wallet has no tabs or toggles. */
    private val effects = object : EffectCallbacks {
        override val close = CloseCallback { deposit.value = null }
        override val navigate = NavigateCallback(::open)
        override val openSheet = RouteCallback(::open)
        override val openScreen = RouteCallback(::open)
        override val pushScreen = RouteCallback(::open)
        override val selectTab = TabCallback {}
        override val dispatcher: ActionDispatcher get() = throw UnsupportedOperationException("the wallet has no toggles")
        override val scope = this@AccountsWallet.scope

        override suspend fun select(event: PickerSelectEvent) {}
    }

    init {
        scope.launch { promptEvents.collect { EffectHandler(effects, 3).invoke(it) } }
    }

    /** The deposit prompt's continue. */
    override fun confirm() {
        promptEvents.tryEmit(DepositPromptAcceptEvent)
    }

    /** The deposit prompt's close. */
    override fun close() {
        promptEvents.tryEmit(DepositPromptBackEvent)
    }

    /** Loads the deposit methods (again); the prompt shows while an available method takes USDT. */
    override fun retry() {
        val loading = MutableStateFlow(RouteLoading(true))
        val content = MutableStateFlow(RouteContent(RoutePage(ScreenContent.DepositMethods(DepositMethodsContent(emptyList(), ::openMethod)))))
        deposit.value = RouteState(loading, content)
        prompt.value = false
        scope.launch {
            try {
                val methods = repository.depositMethods()
                content.value = RouteContent(RoutePage(ScreenContent.DepositMethods(DepositMethodsContent(methods, ::openMethod))))
                prompt.value = methods.any { it.available == true && it.currencies.orEmpty().any { c -> (c as JsonPrimitive).content == "USDT" } }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                content.value = RouteContent(RoutePage(ScreenContent.Error(ErrorMessages.of(e))))
            }
            loading.value = RouteLoading(false)
        }
    }

    /** The deposit prompt has no help to open. */
    override fun openHelp() {}

    /** Recharge: the first account with a balance opens its details and offers the cards to recharge. */
    private fun recharge() {
        val account = dashboard.state.value.accounts.firstOrNull { it.balance.replace(",", "").toDoubleOrNull()?.let { b -> b != 0.0 } == true } ?: return
        dashboard.onSelect(account)
        dashboard.onRechargeCards()
    }

    override fun onAction(value: Any?) {
        open(value ?: return)
    }

    /** A deposit method's flow: crypto opens the receive address, as the prompt's continue does; fawry opens Pay at Fawry. */
    private fun openMethod(method: DepositMethodDto) {
        when (method.method) {
            "crypto" -> confirm()
            "fawry" -> {
                deposit.value = null
                dashboard.output(FeatureSlotConfig(MoreEntry.FAWRY))
            }
        }
    }

    /** Back closes the receive address while it shows, as its back icon does. */
    private val addressBack = BackCallback(isEnabled = false) { closeAddress() }

    init {
        dashboard.backHandler.register(addressBack)
    }

    /** An asset's destination opens its receive address. */
    private fun open(destination: Any) {
        if (destination !is AssetDestination) return
        address.value = AddressState(appContext, scope, repository::depositAddress, ::closeAddress)
        addressBack.isEnabled = true
    }

    private fun closeAddress() {
        address.value = null
        addressBack.isEnabled = false
    }
}
