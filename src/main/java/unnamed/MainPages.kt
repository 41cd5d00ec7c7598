package unnamed

import android.content.Context
import android.net.Uri
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import io.ktor.client.HttpClient
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf
import kotlin.jvm.internal.CallableReference

/**
 * The main screen's tab pages and the screens its slot opens, made from the app's graph. The
 * More tab lists the screens; each opens in the main slot, and back (or the screen's own back)
 * closes the slot; the support list's new request opens its form there; the passcode is set, repeated and then unlocks; the receive screen loads the deposit address. The Cards tab lists the
 * user's cards (a card opens its actions), the Accounts tab the accounts (an account opens its
 * details); the other tabs have no page component yet: their page is the tab itself. A ticket opens its chat.
 */
class MainPages(private val koin: Koin) {
    lateinit var main: MainComponent

    val tabFactory = MainChildFactory { tab, context, dependencies ->
        when (tab) {
            // The contacts and the language open from the profile menu's rows, not from the list.
            MainTab.MORE -> MorePage(MoreEntry.entries - MoreEntry.CONTACT - MoreEntry.LANGUAGE) { dependencies.openSlot(FeatureSlotConfig(it)) }
            // The tab pages come from the main component's tab factory (ActionDispatcher 7); the tabs are made while
            // the main component is built, before [main] is set: its tab selection is bound to it.
            MainTab.HOME, MainTab.ACCOUNTS, MainTab.CARDS -> ActionDispatcher(2, (dependencies.selectTab as CallableReference).boundReceiver, MainComponent::class.java, "createTab", "createTab(LMainTab;LComponentContext;)Ljava/lang/Object;", 0, 7).invoke(tab, context)!!
            MainTab.TRANSACTIONS -> transactionsPage(context)
            else -> tab
        }
    }

    val slotFactory = MainChildFactory { config, context, _ ->
        if (config == SupportRequestConfig) {
            // The form goes back to the ticket list, by back as by its done button.
            val toList = { main.slotRouter.activate(FeatureSlotConfig(MoreEntry.SUPPORT_TICKETS)) }
            context.backHandler.register(BackCallback { toList() })
            return@MainChildFactory SupportRequestForm(context, koin.get<SupportRepository>(), { uri -> readPicked(uri) }, toList)
        }
        if (config is ChatConfig) {
            // The chat goes back to the ticket list, by back as by its own back arrow.
            val toList = { main.slotRouter.activate(FeatureSlotConfig(MoreEntry.SUPPORT_TICKETS)) }
            context.backHandler.register(BackCallback { toList() })
            val chat = OnError.of(koin.get<SupportRepository>()) { uri -> readPicked(uri) }
            return@MainChildFactory ChatComponent(context, config.ticketId, DefaultStoreFactory(), chat) { toList() }.also { open ->
                // The open chat polls for new messages while resumed; pausing or closing it stops the polling.
                val host = ChatPollHost(ComponentScope(context).coroutineScope, 10_000, {}, { open.onRefresh() }, {})
                (0..3).forEach { PollController(context.lifecycle, host, it) }
            }
        }
        if (config == NotificationsConfig) {
            // The notifications screen is a main-stack screen that ActionDispatcher 8 makes; back closes it.
            context.backHandler.register(BackCallback { close() })
            return@MainChildFactory ActionDispatcher(2, main, MainComponent::class.java, "createChild", "createChild(LMainScreenConfig;LComponentContext;)Ljava/lang/Object;", 0, 8).invoke(config, context)!!
        }
        if (config is MfaConfirmConfig) {
            // The emailed code (MFA verify) confirms the MFA change, which goes on to the 2FA setup for the new authenticator.
            val owner = object : ComponentOwner {
                override val savedStateRegistry = StateRegistry()
                override val lifecycle = context.lifecycle
                override val viewModelStore = context.instanceKeeper
                override val defaultViewModelProviderFactory = ProviderFactory(0)
                override val defaultViewModelCreationExtras = emptyMap<String, Any?>()
            }
            val listener = object : MfaVerifyListener {
                override fun onVerified() = main.slotRouter.activate(FeatureSlotConfig(MoreEntry.TWO_FACTOR))
                override fun onChangeMethod() = close()
                override fun onClose() = close()
            }
            return@MainChildFactory MfaVerifyViewModel(owner, DefaultStoreFactory(), config.challenge, MfaConfirmApi(koin.get()), MfaVerifyConfig(config.address, 6),
                listener, kotlinx.coroutines.Dispatchers.Main, object : MfaVerifyDependencies {}, false)
        }
        if (config == SettingsRecoveryConfig) return@MainChildFactory passwordRecovery(context)
        when ((config as FeatureSlotConfig).entry) {
            MoreEntry.PERSONAL_DETAILS -> {
                val scope = koin.createScope("kyc-${System.identityHashCode(context)}", KycConstants.kycScope)
                context.lifecycle.doOnDestroy { scope.close() }
                scope.get<ScreenViewModel> { parametersOf(context) }.also { viewModel ->
                    ComponentScope(context).coroutineScope.launch {
                        // Accepted details go on to the billing address, which leads to the verification status.
                        viewModel.events.collect {
                            if (it == PersonalDetailsBack) close()
                            if (it == PersonalDetailsSubmitted) main.slotRouter.activate(FeatureSlotConfig(MoreEntry.BILLING_ADDRESS))
                        }
                    }
                }
            }
            MoreEntry.PASSCODE -> PasscodeScreen(context, passcode) { close() }
            MoreEntry.SUPPORT_TICKETS -> SupportTicketsViewModel(context, koin.get<SupportRepository>()) {
                when (it) {
                    SupportTicketsOutput.Back -> close()
                    SupportTicketsOutput.NewRequest -> main.slotRouter.activate(SupportRequestConfig)
                    is SupportTicketsOutput.OpenTicket -> main.slotRouter.activate(ChatConfig(it.ticketId))
                }
            }
            MoreEntry.TWO_FACTOR -> twoFactorSetup(config, context)
            MoreEntry.RECEIVE -> AddressState(koin.get(), ComponentScope(context).coroutineScope, WalletAccountsRepository(koin.get())::depositAddress) { close() }
            MoreEntry.PROFILE -> ProfileViewModel(
                context, { ContactApi(koin.get()).profile() },
                { RemoteApi(koin.get()).fetchProfile(koin.get<SessionStore>().session?.accessToken.orEmpty()).data!! },
                appInfo, AppVersionSource(ResourceRepository(OnMissing(koin.get())), appInfo),
                object : ScanHost { override val config = ScanHost.Config(ApiSettings.baseUrl() + "/about") }, ::onProfile,
            )
            MoreEntry.SEND -> SendViewModelImpl(ComponentScope(context).coroutineScope, SendApi(koin.get())) { close() }
            MoreEntry.BILLING_ADDRESS -> KycAddressApi(koin.get()).let { api -> AddressComponent(context, api, api) { close() } }
            MoreEntry.FAWRY -> FawryDeposit(koin.get(), koin.get(), ComponentScope(context).coroutineScope,
                { main.slotRouter.activate(FeatureSlotConfig(MoreEntry.SUPPORT_TICKETS)) }) { close() }
            MoreEntry.LANGUAGE -> LanguageSettings(StringRepository(koin.get()), ComponentScope(context).coroutineScope)
            MoreEntry.VERIFICATION -> KycVerification(koin.get(), ComponentScope(context).coroutineScope) { close() }
            MoreEntry.STATISTICS -> StatisticsComponent(context, koin.get()) { close() }
            MoreEntry.RECEIPTS -> ReceiptsComponent(koin.get(), ComponentScope(context).coroutineScope) { close() }
            MoreEntry.CHANGE_PASSWORD -> AccountSecurityStoreFactory(DefaultStoreFactory(), AccountSecurityApi(koin.get())).create()
                .also { store -> context.lifecycle.doOnDestroy { store.dispose() } }
                .let { store -> MessageReceiver(store, ComponentScope(context).coroutineScope, { close() }) { main.slotRouter.activate(SettingsRecoveryConfig) } }
            // A verified identity goes on to the emailed code, then to the 2FA setup, which binds the new authenticator.
            MoreEntry.CHANGE_MFA -> MfaChangeApi(koin.get()).let { api ->
                val scope = ComponentScope(context).coroutineScope
                scope.launch { api.start() }
                MfaChangeScreenModel(api, scope, {
                    // The verified identity goes on to the emailed code's step (MfaConfirmConfig).
                    scope.launch {
                        val challenge = api.challenge()
                        runCatching { MfaConfirmApi(koin.get()).start(challenge) }
                            .onSuccess { address -> main.slotRouter.activate(MfaConfirmConfig(challenge, address)) }
                    }
                }, { main.onChildOutput(Logout(false)) }) { close() }
            }
            MoreEntry.FIAT_WITHDRAWAL -> FiatWithdrawal(context, FiatWithdrawalApi(koin.get())) { close() }
            MoreEntry.WITHDRAWAL_PASSWORD -> WithdrawalPasswordScreen(context, WithdrawalPasswordApi(koin.get())) { close() }
            MoreEntry.WALLET_CONNECT -> WalletConnectScreen(koin.get(), AndroidLinkOpener(koin.get()), ComponentScope(context).coroutineScope)
                // The pairing's modal flow: EventHandler 2 routes its events to the flow's model.
                .also { it.observeFlow(WalletModalFlow(context, AndroidLinkOpener(koin.get()))) }
            MoreEntry.CONTACT -> ContactChangePresenter(ContactApi(koin.get()), ComponentScope(context).coroutineScope, { close() }) {
                // ForwardRoute: the password change.
                main.slotRouter.activate(FeatureSlotConfig(MoreEntry.CHANGE_PASSWORD))
            }.also { presenter ->
                // Back asks before unsaved changes are dropped, as the screen's own back does (SwitchedActionHandler 20).
                context.backHandler.register(BackCallback {
                    SwitchedActionHandler(0, presenter, AuthPresenter::class.java, "onBack", "onBack()V", 0, 20).invoke()
                })
            }
        }
    }

    /**
     * The 2FA setup flow (ComposableDispatcher 13): the MFA root opens its setup screen (ActionDispatcher 2) over the
     * server's 2FA API; the screen's end goes out through the root to the flow's host, which closes the slot.
     */
    private fun twoFactorSetup(config: FeatureSlotConfig, context: ChildContext): TwoFactorSetup {
        val flows = DefaultFlowFactory(mapOf(FlowType.MfaSetup to { flowContext: ChildContext, setup: FlowSetup ->
            val root = MfaRootComponent(setup.input as MfaRecoveryData, flowContext to koin.get<HttpClient>(),
                DefaultMfaRecoveryComponentFactory(DefaultStoreFactory(), null, null, null, null, null)) { setup.host.onFlowFinished(it) }
            (ActionDispatcher(2, root, MfaRootComponent::class.java, "createChild", "createChild(LMfaConfig;LComponentContext;)Ljava/lang/Object;", 0, 2)
                .invoke(MfaSetupConfig, flowContext) as MfaMainChild).component.setup
        }))
        return (ComposableDispatcher(flows, MfaRecoveryData(), FlowHost { close() }, 13).invoke(config, context) as FlowChild).component as TwoFactorSetup
    }

    /** The transactions tab: its list, filters and details (ActionDispatcher 10) over the server's transactions and cards. */
    private fun transactionsPage(context: ChildContext): TransactionsComponent {
        val details = koin.createScope("transactions-${System.identityHashCode(context)}", org.koin.core.qualifier.named("transactionDetails"))
        context.lifecycle.doOnDestroy { details.close() }
        val scope = ComponentScope(context).coroutineScope
        return TransactionsComponent(
            context, FilterSheetFactory(), ScopedFactory(details), TransactionsPreferences(kotlinx.coroutines.flow.MutableStateFlow(false)),
            CardsRepository.load(scope, CardsTabRepository(koin.get())), DateRangePickerFactory(), TransactionsApi(koin.get()), koin.get(),
        )
    }

    /** Password recovery from the password screen (from settings): the email, the method, the emailed code, the new password; set, it closes. */
    private fun passwordRecovery(context: ChildContext): PasswordRecoveryComponent {
        lateinit var recovery: PasswordRecoveryComponent
        recovery = PasswordRecoveryComponent(context, ResetPasswordUseCase(koin.get()), null, null, null, true, NewPasswordDeps(null, null), null,
            DefaultVerificationComponentFactory(), 60) { recovery.reset(it as String) { close() } }
        return recovery
    }

    /** The app passcode: 3 wrong entries are free, each further one waits 30 s more, the 5th locks out for 5 min. */
    private val passcode by lazy { PasscodeStore(koin.get()).let { PinVerifier(it, Settings2(3, 30_000L, 5, 300_000L), it) } }

    private fun close() = main.slotRouter.dismiss()

    /** The add-card flow's launch: the Cards tab's card order, of the product a draft names. */
    fun orderCard(draft: String?) {
        main.selectTab(MainTab.CARDS)
        val cards = main.tabsComponent?.pages?.value?.items?.firstOrNull { it.tab == MainTab.CARDS }?.instance as? CardsTabChild
        cards?.component?.orderNewCard(draft)
    }

    /** The installed app's version, as its package states it. */
    private val appInfo by lazy { koin.get<Context>().let { AppInfo(it.packageManager.getPackageInfo(it.packageName, 0).versionName.orEmpty()) } }

    /** The profile menu's rows: the screens of More that show them; a logout goes to the main screen's owner. */
    private fun onProfile(choice: Any) {
        val entry = when (choice) {
            is Logout -> return main.onChildOutput(choice)
            ProfileDestination.SUPPORT -> MoreEntry.SUPPORT_TICKETS
            ProfileDestination.KYC -> MoreEntry.PERSONAL_DETAILS
            ProfileDestination.SECURITY -> MoreEntry.CHANGE_PASSWORD
            ProfileDestination.APP_PASSCODE -> MoreEntry.PASSCODE
            ProfileDestination.PROFILE_INFO -> MoreEntry.CONTACT
            ProfileDestination.LANGUAGE -> MoreEntry.LANGUAGE
            ProfileDestination.NOTIFICATIONS -> return main.slotRouter.activate(NotificationsConfig)
            else -> return
        }
        main.slotRouter.activate(FeatureSlotConfig(entry))
    }

    /** The bytes of a file the user picked to attach, or null when it can't be read. */
    private fun readPicked(uri: String): ByteArray? =
        runCatching { koin.get<Context>().contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() } }.getOrNull()
}
