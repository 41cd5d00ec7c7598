/*
 * Maps a numeric case index to one of many two-argument behaviours behind a single Function2, so
 * one callable type can serve as many separate callbacks. The constructor stores a receiver, and
 * each invocation casts that receiver and both arguments to the concrete types its case expects.
 * Most cases are child factories: they take a navigation config and a ChildContext, build the
 * matching component with its dependencies, and wrap it in a child or slot object. The other cases
 * update a component's state flow, forward user picks as intents, react to focus changes on UI
 * nodes, or take one step of a command queue that may suspend. A case index paired with a receiver
 * or arguments of the wrong type fails at the first cast with ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.logger.Level as LogLevel

// Bound function reference whose invoke dispatches on caseIndex to the matching receiver's logic
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int
) : FunctionReferenceBase(
    arity,
    flags,
    owner,
    receiver,
    name,
    signature
), Function2<Any?, Any?, Any?> {

    /**
     * The branch is chosen only by caseIndex, never by the arguments' runtime types, so the same
     * two arguments mean different things in each case. Every branch yields Unit, a freshly built
     * child or slot, null, or whatever its helper returns. Cases 14, 15, 16 and 18 delegate to the
     * private helpers below, and any index outside 0 to 18 lands in the final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Region picked: reset the dependent city fields and load cities for the region
                val regionCode = p1 as String
                val regionName = p2 as String
                val component = this.receiver as AddressComponent
                val state = component.state
                // MutableStateFlow.update reruns the lambda if another writer changes the value
                // first, so the copy is always built from the latest state. Changing the region
                // blanks the city code and name, because a city picked under the old region would
                // not belong to the new one, and any earlier error is cleared.
                state.update {
                    it.copy(
                        regionStatus = FieldStatus.IDLE,
                        cityStatus = FieldStatus.IDLE,
                        regionCode = regionCode,
                        regionName = regionName,
                        cityCode = "",
                        cityName = "",
                        hasError = false,
                        errorMessage = null
                    )
                }
                // Country code is read after the update, so it reflects any concurrent change.
                // Cities load only when both codes are non-empty: with countryCode "" and
                // regionCode "77" nothing is launched, and the city list stays as it was.
                val countryCode = state.value.countryCode
                if (countryCode.length != 0 && regionCode.length != 0) {
                    // The old cities error is cleared before the load starts, so it is not shown
                    // while the new request runs. The load itself runs in the component's scope
                    // through AddressSuspendLambda, which gets the component and both codes.
                    state.update { it.copy(citiesError = null) }
                    (component.scopeHolder.scope as CoroutineScope).launch(
                        block = AddressSuspendLambda(component, countryCode, regionCode, null, 0)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            1 -> {
                // City picked
                val cityCode = p1 as String
                val cityName = p2 as String
                val component = this.receiver as AddressComponent
                // Only the city fields and errorMessage change here. The region fields, hasError
                // and the status fields keep their values, unlike the region pick above, which
                // resets them.
                component.state.update {
                    it.copy(
                        cityCode = cityCode,
                        cityName = cityName,
                        errorMessage = null
                    )
                }
                Unit
            }
            2 -> {
                // MFA child factory. The Idle and Completed configs both build the main MFA
                // component with output variant 7. Setup also builds the main component, but with
                // variant 3, so the parent can tell the two apart when that output fires.
                val config = p1 as MfaConfig
                val context = p2 as ChildContext
                val component = this.receiver as MfaRootComponent
                val recoveryData = component.recoveryData
                val mainDependencies = component.mainDependencies
                val child: Any?
                if (config != MfaIdleConfig && config != MfaCompletedConfig) {
                    if (config == MfaSetupConfig) {
                        val output = MfaOutputLambda(component, 3)
                        val mainComponent = MfaMainComponent(mainDependencies, output)
                        child = MfaMainChild(mainComponent)
                    } else if (config == MfaRecoveryConfig) {
                        // A recovery config without a usable token shows the main component
                        // instead, using the same output variant 7 as the Idle and Completed path.
                        // A token of "" or "  " counts as missing because isBlank is true for
                        // both.
                        if (recoveryData.recoveryToken.isBlank()) {
                            val output = MfaOutputLambda(component, 7)
                            val mainComponent = MfaMainComponent(mainDependencies, output)
                            child = MfaMainChild(mainComponent)
                        } else {
                            // The recovery component gets its store assembled here from the
                            // default factory's services. The cast to
                            // DefaultMfaRecoveryComponentFactory throws if the component holds any
                            // other factory implementation.
                            val componentFactory = component.recoveryComponentFactory
                            val identifier = recoveryData.identifier
                            val recoveryToken = recoveryData.recoveryToken
                            val confirmation = recoveryData.confirmation
                            val output = MfaOutputLambda(component, 4)
                            val factory = componentFactory as DefaultMfaRecoveryComponentFactory
                            val storeFactory = factory.storeFactory
                            val storeDeps = MfaRecoveryStoreDeps(
                                identifier,
                                recoveryToken,
                                confirmation,
                                factory.recoveryService,
                                factory.sessionStorage,
                                factory.validator,
                                factory.deviceInfo,
                                factory.errorMapper
                            )
                            // The starting step depends only on whether a confirmation is present.
                            // A null confirmation starts at Intro, and any non-null value starts
                            // at Confirmed.
                            val step = if (confirmation == null) MfaRecoveryStep.Intro else MfaRecoveryStep.Confirmed
                            // The store's initial state carries only the chosen step. The executor
                            // factory is StoreExecutorLambda bound to the deps built above, and
                            // the reducer is StoreReducerLambda with its own case number.
                            val store = storeFactory.create(
                                name = "MfaRecoveryStore",
                                initialState = MfaRecoveryState(step = step),
                                executorFactory = StoreExecutorLambda(storeDeps, 16),
                                reducer = StoreReducerLambda(12)
                            )
                            val binding = StoreBinding(store, 7, false)
                            // The identifier, token and confirmation were already read into locals
                            // and storeDeps. Blanking the recoveryData fields below does not
                            // change those copies, so the new store keeps them. A later recovery
                            // config with the cleared token falls back to the main component.
                            val recoveryComponent = MfaRecoveryComponent(context, binding, output)
                            // Recovery data is consumed once the component is created
                            recoveryData.identifier = ""
                            recoveryData.recoveryToken = ""
                            recoveryData.confirmation = null
                            child = MfaRecoveryChild(recoveryComponent)
                        }
                    } else {
                        // When no config matches, StoreLambdas.noWhenBranchMatched is called and
                        // child stays null. If that call returns normally, invoke returns null.
                        StoreLambdas.noWhenBranchMatched()
                        child = null
                    }
                } else {
                    val output = MfaOutputLambda(component, 7)
                    val mainComponent = MfaMainComponent(mainDependencies, output)
                    child = MfaMainChild(mainComponent)
                }
                child
            }
            3 -> {
                // Password recovery child factory. Each screen config needs its own piece of
                // recoveryData: the method screen needs a login and the reset screen needs a reset
                // token. When that piece is blank, the start screen is built with output variant 4
                // instead of variant 0, so the parent can tell a fallback from a normal start.
                val config = p1 as PasswordRecoveryConfig
                val context = p2 as ChildContext
                val component = this.receiver as PasswordRecoveryComponent
                val recoveryData = component.recoveryData
                val child: Any?
                if (config == PasswordRecoveryStartConfig) {
                    // The start component is built the same way in all three places it appears.
                    // Only the output variant differs: 0 on a normal start, 4 on each fallback.
                    val output = PasswordRecoveryOutputLambda(component, 0)
                    val startComponent = RecoveryStartComponent(
                        context,
                        component.recoveryRepository,
                        component.authSettings,
                        component.inputValidator,
                        component.analytics,
                        output
                    )
                    child = PasswordRecoveryStartChild(startComponent)
                } else if (config == PasswordRecoveryMethodConfig) {
                    // Example: if login is "" when the method config is restored, the user is sent
                    // back to the start screen with output 4, not the method picker.
                    if (recoveryData.login.isBlank()) {
                        val output = PasswordRecoveryOutputLambda(component, 4)
                        val startComponent = RecoveryStartComponent(
                            context,
                            component.recoveryRepository,
                            component.authSettings,
                            component.inputValidator,
                            component.analytics,
                            output
                        )
                        child = PasswordRecoveryStartChild(startComponent)
                    } else {
                        val fromSettings = component.fromSettings
                        // Output variant 1 belongs to the method screen. The fromSettings flag is
                        // passed through unchanged from the parent component.
                        val output = PasswordRecoveryOutputLambda(component, 1)
                        val methodComponent = RecoveryMethodComponent(context, fromSettings, output)
                        child = PasswordRecoveryMethodChild(methodComponent)
                    }
                } else if (config == PasswordRecoveryResetConfig) {
                    // The reset screen is built only when a reset token is present. Its token
                    // comes from recoveryData at creation time, so changing the field later does
                    // not affect a component that already exists.
                    if (recoveryData.resetToken.isBlank()) {
                        val output = PasswordRecoveryOutputLambda(component, 4)
                        val startComponent = RecoveryStartComponent(
                            context,
                            component.recoveryRepository,
                            component.authSettings,
                            component.inputValidator,
                            component.analytics,
                            output
                        )
                        child = PasswordRecoveryStartChild(startComponent)
                    } else {
                        // The password rules and secure storage come from newPasswordDeps, while
                        // the encryptor is held directly by the component. Output variant 2
                        // belongs to this reset screen.
                        val newPasswordDeps = component.newPasswordDeps
                        val resetToken = recoveryData.resetToken
                        val passwordEncryptor = component.passwordEncryptor
                        val output = PasswordRecoveryOutputLambda(component, 2)
                        val newPasswordComponent = NewPasswordComponent(
                            context,
                            resetToken,
                            newPasswordDeps.passwordRules,
                            newPasswordDeps.secureStorage,
                            passwordEncryptor,
                            output
                        )
                        child = PasswordRecoveryResetChild(newPasswordComponent)
                    }
                } else {
                    StoreLambdas.noWhenBranchMatched()
                    child = null
                }
                child
            }
            4 -> {
                // Slot factory for the recovery code dialog. A blank verificationId yields the
                // PasswordRecoveryEmptySlot object rather than null, so the slot still has a value
                // but no dialog content. Any other config type reaches the noWhenBranchMatched
                // path and returns null.
                val config = p1 as PasswordRecoverySlotConfig
                val context = p2 as ChildContext
                val component = this.receiver as PasswordRecoveryComponent
                val slot: Any?
                if (config is PasswordRecoveryCodeConfig) {
                    if (component.recoveryData.verificationId.isBlank()) {
                        slot = PasswordRecoveryEmptySlot
                    } else {
                        val factory = component.verificationFactory
                        // The timeout comes from the config itself, unlike the phone and sign-up
                        // code slots below, which pass a fixed 60. The cast to
                        // DefaultVerificationComponentFactory throws for any other factory type.
                        val timeoutSeconds = config.timeoutSeconds
                        val output = PasswordRecoveryOutputLambda(component, 3)
                        val verification = (factory as DefaultVerificationComponentFactory)
                            .create(context, VerificationPurpose.PasswordRecovery, timeoutSeconds, output)
                        slot = PasswordRecoveryCodeSlot(verification)
                    }
                } else {
                    StoreLambdas.noWhenBranchMatched()
                    slot = null
                }
                slot
            }
            5 -> {
                // Profile child factory. Each config subtype gets its own component and its own
                // ProfileOutputLambda variant, numbered 0 to 4 in branch order. Because the
                // branches use is checks, configs that carry data, such as a subclass with fields,
                // still match.
                val config = p1 as ProfileConfig
                val context = p2 as ChildContext
                val component = this.receiver as ProfileComponent
                val child: Any?
                if (config is ProfileDetailsConfig) {
                    val output = ProfileOutputLambda(component, 0)
                    val detailsComponent = ProfileDetailsComponent(
                        context,
                        component.profileRepository,
                        component.countriesProvider,
                        component.profileTracker,
                        output
                    )
                    child = ProfileDetailsChild(detailsComponent)
                } else if (config is ProfileAddressConfig) {
                    val output = ProfileOutputLambda(component, 1)
                    // The address component created here is the receiver that cases 0 and 1 of
                    // this dispatcher later cast to AddressComponent when a region or city is
                    // picked.
                    val addressComponent = AddressComponent(
                        context,
                        component.addressRepository,
                        component.regionsProvider,
                        output
                    )
                    child = ProfileAddressChild(addressComponent)
                } else if (config is ProfilePhoneConfig) {
                    val phoneChangeFactory = component.phoneChangeFactory
                    val output = ProfileOutputLambda(component, 2)
                    // The phone component is built straight from the default factory's fields with
                    // a fixed true flag, bypassing any create method. It throws ClassCastException
                    // for another factory implementation.
                    val factory = phoneChangeFactory as DefaultPhoneChangeComponentFactory
                    val phoneComponent = PhoneChangeComponent(
                        context,
                        factory.phoneApi,
                        factory.phoneValidator,
                        factory.verificationFactory,
                        true,
                        output
                    )
                    child = ProfilePhoneChild(phoneComponent)
                } else if (config is ProfilePasswordConfig) {
                    val output = ProfileOutputLambda(component, 3)
                    // The password and email screens take their services straight from the profile
                    // component. Output variants 3 and 4 identify them to the parent.
                    val passwordComponent = ChangePasswordComponent(context, component.passwordService, output)
                    child = ProfilePasswordChild(passwordComponent)
                } else if (config is ProfileEmailConfig) {
                    val output = ProfileOutputLambda(component, 4)
                    val emailComponent = ChangeEmailComponent(
                        context,
                        component.emailService,
                        component.emailValidator,
                        component.emailTracker,
                        output
                    )
                    child = ProfileEmailChild(emailComponent)
                } else {
                    StoreLambdas.noWhenBranchMatched()
                    child = null
                }
                child
            }
            6 -> {
                // Stores the identifier and secret as a new PendingAuthData on the receiver,
                // replacing any earlier pair. Case 8's PasswordConfirmConfig branch reads a
                // PendingAuthData of the same type through deps.pendingAuthProvider, and it sends
                // the user home when the secret there is blank.
                val identifier = p1 as String
                val secret = p2 as String
                (this.receiver as PendingAuthHolder).pending = PendingAuthData(identifier, secret)
                Unit
            }
            7 -> {
                val tab = p1 as MainTab
                val context = p2 as ChildContext
                val component = this.receiver as MainComponent
                // Main tab factory. All tabs share the component's ChildContext handling, and each
                // passes a TabOutputReference bound to this component's handleTabOutput. The
                // references differ only in their last constructor argument, which is 20 to 24.
                val dashboardFactory = component.dashboardFactory
                val scopeHolder = component.scopeHolder
                val child: Any?
                when (tab.ordinal) {
                    0 -> {
                        // Home and accounts both come from the same dashboard factory and differ
                        // only in the DashboardMode they pass. Both also run in the component's
                        // own coroutine scope, so their work lives as long as that scope.
                        val tabComponent = dashboardFactory.create(
                            context,
                            DashboardMode.HOME,
                            scopeHolder.scope as CoroutineScope,
                            TabOutputReference(
                                1, component, MainComponent::class.java, "handleTabOutput",
                                "handleTabOutput(Lcom/bitcoinox/neo/features/main/presentation/MainTabOutput;)V", 0, 20
                            )
                        )
                        child = HomeTabChild(tabComponent)
                    }
                    2 -> {
                        val tabComponent = dashboardFactory.create(
                            context,
                            DashboardMode.ACCOUNTS,
                            scopeHolder.scope as CoroutineScope,
                            TabOutputReference(
                                1, component, MainComponent::class.java, "handleTabOutput",
                                "handleTabOutput(Lcom/bitcoinox/neo/features/main/presentation/MainTabOutput;)V", 0, 21
                            )
                        )
                        child = AccountsTabChild(tabComponent)
                    }
                    3 -> {
                        val cardsTabFactory = component.cardsTabFactory
                        val output = TabOutputReference(
                            1, component, MainComponent::class.java, "handleTabOutput",
                            "handleTabOutput(Lcom/bitcoinox/neo/features/main/presentation/MainTabOutput;)V", 0, 22
                        )
                        // The repository is looked up in the cards factory's scope by class, with
                        // a null qualifier and no parameters. A missing definition fails here,
                        // when the tab is created, not later.
                        val repository = cardsTabFactory.scope.get(CardsTabRepository::class, null, null) as CardsTabRepository
                        val tabComponent = TabComponent(context, repository, output)
                        child = CardsTabChild(tabComponent)
                    }
                    4 -> {
                        val servicesTabFactory = component.servicesTabFactory
                        val output = TabOutputReference(
                            1, component, MainComponent::class.java, "handleTabOutput",
                            "handleTabOutput(Lcom/bitcoinox/neo/features/main/presentation/MainTabOutput;)V", 0, 24
                        )
                        val repository = servicesTabFactory.scope.get(ServicesRepository::class, null, null) as ServicesRepository
                        val servicesComponent = ServicesTabComponent(context, repository, output)
                        child = ServicesTabChild(servicesComponent)
                    }
                    1 -> {
                        // Settings is the only tab besides the dashboards that receives the
                        // component's coroutine scope. Its repository is resolved from the
                        // settings factory's scope in the same way as the cards and services
                        // repositories.
                        val settingsTabFactory = component.settingsTabFactory
                        val scope = scopeHolder.scope as CoroutineScope
                        val output = TabOutputReference(
                            1, component, MainComponent::class.java, "handleTabOutput",
                            "handleTabOutput(Lcom/bitcoinox/neo/features/main/presentation/MainTabOutput;)V", 0, 23
                        )
                        val repository = settingsTabFactory.scope.get(SettingsRepository::class, null, null) as SettingsRepository
                        val tabComponent = SettingsTabComponent(context, scope, repository, output)
                        child = SettingsTabChild(tabComponent)
                    }
                    else -> {
                        StoreLambdas.noWhenBranchMatched()
                        child = null
                    }
                }
                child
            }
            8 -> {
                val config = p1 as MainScreenConfig
                val context = p2 as ChildContext
                // Main screen factory, driven by the navigation deps held on the MainComponent
                // receiver. Most branches follow one pattern: take the screen's deps from
                // ScreenFactories, make a ScreenOutputLambda with a distinct variant number, build
                // the component and wrap it. Some screens resolve their component from a
                // dependency scope instead, and some get a store from a provider first.
                val deps = (this.receiver as MainComponent).navigationDeps
                val homeChildFactory = deps.homeChildFactory as HomeChildLambda
                val factories = deps.screenFactories as ScreenFactories
                val child: MainScreenChild?
                if (config is HomeScreenConfig) {
                    // The home child is produced by the injected homeChildFactory, not built here.
                    // The same factory is the fallback for a password confirmation that has no
                    // pending secret.
                    child = homeChildFactory.invoke(context) as MainScreenChild
                } else if (config is AccountWithdrawalConfig) {
                    val withdrawalDeps = factories.accountWithdrawal
                    val accountId = config.accountId
                    val output = ScreenOutputLambda(deps, 0)
                    val accountsApi = withdrawalDeps.accountsApi
                    val balanceRepository = withdrawalDeps.balanceRepository
                    val feeCalculator = withdrawalDeps.feeCalculator
                    val currencyFormatter = withdrawalDeps.currencyFormatter
                    val withdrawalLimits = withdrawalDeps.withdrawalLimits
                    val transferRepository = withdrawalDeps.transferRepository
                    // A new AppStoreFactory is created for each withdrawal screen. The same
                    // instance is given to AccountWithdrawalStoreFactory and used to create the
                    // store, so both use one factory.
                    val storeFactory = AppStoreFactory()
                    val withdrawalApi = withdrawalDeps.withdrawalApi
                    val passwordRepository = withdrawalDeps.passwordRepository
                    val withdrawalStoreFactory = AccountWithdrawalStoreFactory(storeFactory, withdrawalApi, passwordRepository)
                    // The withdrawal store starts with true, an empty list and two nulls. The
                    // StartupBootstrapper passed in with it receives Unit.
                    val initialState = AccountWithdrawalState(true, emptyList(), null, null)
                    // The executor factory is a bound reference to AccountWithdrawalExecutor's
                    // constructor with withdrawalStoreFactory as receiver. Each executor the store
                    // asks for is built from that factory.
                    val store = storeFactory.create(
                        name = "AccountWithdrawalStore",
                        initialState = initialState,
                        bootstrapper = StartupBootstrapper(Unit),
                        executorFactory = BoundConstructorReference(
                            0, withdrawalStoreFactory, AccountWithdrawalExecutor::class.java, "<init>",
                            "<init>(Lcom/bitcoinox/neo/features/accountdetails/presentation/AccountWithdrawalStoreFactory;)V",
                            0, 11
                        ),
                        reducer = StoreLambdas(20)
                    )
                    val binding = StoreBinding(store, 1)
                    val confirmationDialogs = withdrawalDeps.confirmationDialogs
                    val withdrawalComponent = AccountWithdrawalComponent(
                        context,
                        accountId,
                        accountsApi,
                        balanceRepository,
                        feeCalculator,
                        output,
                        currencyFormatter,
                        withdrawalLimits,
                        transferRepository,
                        binding,
                        confirmationDialogs
                    )
                    child = AccountWithdrawalChild(withdrawalComponent)
                } else if (config is ExchangeConfig) {
                    val exchangeDeps = factories.exchange
                    val output = ScreenOutputLambda(deps, 2)
                    val exchangeComponent = ExchangeComponent(
                        context,
                        exchangeDeps.exchangeApi,
                        exchangeDeps.ratesRepository,
                        exchangeDeps.accountsRepository,
                        exchangeDeps.currencyFormatter,
                        exchangeDeps.amountValidator,
                        exchangeDeps.tracker,
                        exchangeDeps.messageDisplay,
                        output
                    )
                    child = ExchangeChild(exchangeComponent)
                } else if (config is ReferralConfig) {
                    val referralDeps = factories.referral
                    val shareState = ReferralShareState()
                    val output = ScreenOutputLambda(deps, 5)
                    val referralComponent = ReferralComponent(
                        context,
                        referralDeps.referralRepository,
                        referralDeps.shareHelper,
                        shareState,
                        output
                    )
                    child = ReferralChild(referralComponent)
                } else {
                    // Dependency resolution below logs only when the log level allows DEBUG
                    val none = LogLevel.NONE
                    val debug = LogLevel.DEBUG
                    if (config is WalletDetailsConfig) {
                        val walletDetailsFactory = factories.walletDetails
                        // The parameters are wrapped by parametersOf in exactly this order:
                        // context, walletId, then the output. Reordering the array changes which
                        // value each position supplies to the resolved definition.
                        val parameters = arrayOf<Any?>(context, config.walletId, ScreenOutputLambda(deps, 6))
                        val scope = walletDetailsFactory.scope
                        val kClass: KClass<*> = WalletDetailsComponent::class
                        val holder = ParametersFactory.parametersOf(parameters)
                        val instance: Any?
                        if (none.compareTo(debug) <= 0) {
                            ClassNameUtils.fullName(kClass)
                            val start = ClockUtils.nanoTime()
                            instance = scope.resolveInstance(null, kClass, holder)
                            ResolutionLogger.logDuration(start, kClass)
                        } else {
                            instance = scope.resolveInstance(null, kClass, holder)
                        }
                        child = WalletDetailsChild(instance as WalletDetailsComponent)
                    } else if (config is CryptoDepositConfig) {
                        val depositDeps = factories.cryptoDeposit
                        val currency = config.currency
                        val network = config.network
                        val accountId = config.accountId
                        // Currency, network and account id go both into the args handed to the
                        // store provider and straight into the component. The store and the
                        // component therefore see the same three values.
                        val args = CryptoDepositArgs(currency, network, accountId)
                        val output = ScreenOutputLambda(deps, 7)
                        val store = depositDeps.storeProvider.invoke(args) as CryptoDepositStore
                        val depositComponent = CryptoDepositComponent(context, store, currency, network, accountId, output)
                        child = CryptoDepositChild(depositComponent)
                    } else if (config is NotificationsConfig) {
                        val notificationsFactory = factories.notifications
                        val parameters = arrayOf<Any?>(context, ScreenOutputLambda(deps, 8))
                        val scope = notificationsFactory.scope
                        val kClass: KClass<*> = NotificationsComponent::class
                        val holder = ParametersFactory.parametersOf(parameters)
                        val instance: Any?
                        if (none.compareTo(debug) <= 0) {
                            ClassNameUtils.fullName(kClass)
                            val start = ClockUtils.nanoTime()
                            instance = scope.resolveInstance(null, kClass, holder)
                            ResolutionLogger.logDuration(start, kClass)
                        } else {
                            instance = scope.resolveInstance(null, kClass, holder)
                        }
                        child = NotificationsChild(instance as NotificationsComponent)
                    } else if (config is OperationConfirmConfig) {
                        val confirmDeps = factories.operationConfirm
                        val operationId = config.operationId
                        // OperationType.valueOf needs the config's string to equal a constant name
                        // exactly, including case. Any other string throws
                        // IllegalArgumentException while the child is being created.
                        val operationType = OperationType.valueOf(config.operationType)
                        val args = OperationArgs(operationId, operationType)
                        val output = ScreenOutputLambda(deps, 9)
                        // The component gets a provider that captures the deps and args, not a
                        // ready store. The same args object is also passed to the component
                        // directly.
                        val storeProvider = CaptureLambda(5, confirmDeps, args)
                        val confirmComponent = OperationConfirmComponent(
                            context,
                            storeProvider,
                            args,
                            confirmDeps.verificationFactory,
                            confirmDeps.operationsRepository,
                            confirmDeps.tracker,
                            output
                        )
                        child = OperationConfirmChild(confirmComponent)
                    } else if (config is CryptoWalletConfig) {
                        val walletDeps = factories.cryptoWallet
                        val output = ScreenOutputLambda(deps, 11)
                        // Wallet, exchange, withdrawal, history and news screens all obtain their
                        // store from a storeProvider on their deps. Each provider is called with
                        // that screen's own argument: false for the wallet, nothing for exchange
                        // and history, the asset id for withdrawal and the news id for news.
                        val store = walletDeps.storeProvider.invoke(false) as CryptoWalletStore
                        val walletComponent = CryptoWalletComponent(context, store, walletDeps.assetsRepository, output)
                        child = CryptoWalletChild(walletComponent)
                    } else if (config is CryptoExchangeConfig) {
                        val exchangeDeps = factories.cryptoExchange
                        val output = ScreenOutputLambda(deps, 12)
                        val store = exchangeDeps.storeProvider.invoke() as CryptoExchangeStore
                        val exchangeComponent = CryptoExchangeComponent(
                            context,
                            store,
                            exchangeDeps.messageDisplay,
                            exchangeDeps.linkOpener,
                            output
                        )
                        child = CryptoExchangeChild(exchangeComponent)
                    } else if (config is CryptoWithdrawalConfig) {
                        val withdrawalDeps = factories.cryptoWithdrawal
                        val assetId = config.assetId
                        val output = ScreenOutputLambda(deps, 13)
                        val store = withdrawalDeps.storeProvider.invoke(assetId) as CryptoWithdrawalStore
                        val withdrawalComponent = CryptoWithdrawalComponent(
                            context,
                            store,
                            withdrawalDeps.assetsRepository,
                            withdrawalDeps.messageDisplay,
                            withdrawalDeps.linkOpener,
                            output
                        )
                        child = CryptoWithdrawalChild(withdrawalComponent)
                    } else if (config is CryptoHistoryConfig) {
                        val historyDeps = factories.cryptoHistory
                        val output = ScreenOutputLambda(deps, 10)
                        val store = historyDeps.storeProvider.invoke() as CryptoHistoryStore
                        val historyComponent = CryptoHistoryComponent(
                            context,
                            store,
                            historyDeps.messageDisplay,
                            historyDeps.linkOpener,
                            output
                        )
                        child = CryptoHistoryChild(historyComponent)
                    } else if (config is CryptoTransactionConfig) {
                        val transactionDeps = factories.cryptoTransaction
                        val transactionId = config.transactionId
                        val assetId = config.assetId
                        val network = config.network
                        val output = ScreenOutputLambda(deps, 14)
                        val transactionComponent = CryptoTransactionComponent(
                            context,
                            transactionId,
                            assetId,
                            network,
                            transactionDeps.messageDisplay,
                            transactionDeps.linkOpener,
                            output
                        )
                        child = CryptoTransactionChild(transactionComponent)
                    } else if (config is SupportConfig) {
                        val supportFactory = factories.support
                        val parameters = arrayOf<Any?>(context, ScreenOutputLambda(deps, 15))
                        val scope = supportFactory.scope
                        val kClass: KClass<*> = SupportComponent::class
                        val holder = ParametersFactory.parametersOf(parameters)
                        val instance: Any?
                        if (none.compareTo(debug) <= 0) {
                            ClassNameUtils.fullName(kClass)
                            val start = ClockUtils.nanoTime()
                            instance = scope.resolveInstance(null, kClass, holder)
                            ResolutionLogger.logDuration(start, kClass)
                        } else {
                            instance = scope.resolveInstance(null, kClass, holder)
                        }
                        child = SupportChild(instance as SupportComponent)
                    } else if (config is NewsConfig) {
                        val newsDeps = factories.news
                        val newsId = config.newsId
                        val output = ScreenOutputLambda(deps, 16)
                        val store = newsDeps.storeProvider.invoke(newsId) as NewsStore
                        val newsComponent = NewsComponent(context, store, newsDeps.newsRepository, output)
                        child = NewsChild(newsComponent)
                    } else if (config is CardDetailsConfig) {
                        val cardDeps = factories.cardDetails
                        val cardId = config.cardId
                        val output = ScreenOutputLambda(deps, 17)
                        // The card id is passed both to the store provider and to the component,
                        // so both refer to the same card.
                        val store = cardDeps.storeProvider.invoke(cardId) as CardDetailsStore
                        val cardComponent = CardDetailsComponent(context, cardId, store, output)
                        child = CardDetailsChild(cardComponent)
                    } else if (config is HelpConfig) {
                        val helpDeps = factories.help
                        val output = ScreenOutputLambda(deps, 18)
                        val helpComponent = HelpComponent(context, helpDeps.authSettings, output)
                        child = HelpChild(helpComponent)
                    } else if (config == WithdrawalPasswordConfig) {
                        val passwordFactory = factories.withdrawalPassword
                        val output = ScreenOutputLambda(deps, 19)
                        val factory = passwordFactory as DefaultWithdrawalPasswordComponentFactory
                        val storeFactory = AppStoreFactory()
                        val withdrawalPasswordStoreFactory = WithdrawalPasswordStoreFactory(
                            storeFactory,
                            factory.passwordRepository,
                            factory.securityApi,
                            factory.sessionManager
                        )
                        val status = WithdrawalPasswordStatus.Loading
                        // The new store starts in the Loading status with every flag false, every
                        // text field empty and every optional value null. The bootstrapper and the
                        // bound executor constructor follow the same pattern as the account
                        // withdrawal store above.
                        val initialState = WithdrawalPasswordState(
                            status, false, "", "", "", "", false, false, false, false, null, null,
                            false, false, null, null
                        )
                        val store = storeFactory.create(
                            name = "WithdrawalPasswordStore",
                            initialState = initialState,
                            bootstrapper = StartupBootstrapper(Unit),
                            executorFactory = StoreExecutorReference(
                                0, withdrawalPasswordStoreFactory, WithdrawalPasswordExecutor::class.java, "<init>",
                                "<init>(Lcom/bitcoinox/neo/features/withdrawalpassword/presentation/WithdrawalPasswordStoreFactory;)V",
                                0, 28
                            ),
                            reducer = WithdrawalPasswordReducer()
                        )
                        val binding = StoreBinding(store, 16)
                        val passwordComponent = WithdrawalPasswordComponent(
                            context,
                            binding,
                            factory.messageDisplay,
                            factory.linkOpener,
                            factory.confirmationDialogs,
                            output
                        )
                        child = WithdrawalPasswordChild(passwordComponent)
                    } else if (config == AccountsManageConfig) {
                        val accountsFactory = factories.accountsManage
                        val output = ScreenOutputLambda(deps, 20)
                        val filter = AccountsFilter.Account
                        // The accounts screen is always opened in Manage mode with the Account
                        // filter. Only the context and output vary between calls.
                        val accountsComponent = accountsFactory.create(context, AccountsScreenMode.Manage, filter, output)
                        child = AccountsManageChild(accountsComponent)
                    } else if (config is BankTransferConfig) {
                        val transferDeps = factories.bankTransfer
                        val output = ScreenOutputLambda(deps, 21)
                        val transferComponent = BankTransferComponent(
                            context,
                            transferDeps.bankRepository,
                            transferDeps.secureStorage,
                            output
                        )
                        child = BankTransferChild(transferComponent)
                    } else if (config == SecuritySettingsConfig) {
                        val securityDeps = factories.securitySettings
                        val output = ScreenOutputLambda(deps, 1)
                        // The message display is the only dependency resolved from the security
                        // settings scope. The config carries no data, so the component gets
                        // nothing else but its context and output.
                        val messageDisplay = securityDeps.scope.get(MessageDisplay::class, null, null) as MessageDisplay
                        val securityComponent = SecuritySettingsComponent(context, messageDisplay, output)
                        child = SecuritySettingsChild(securityComponent)
                    } else if (config is TwoStepSetupConfig) {
                        val sessionToken = config.sessionToken
                        val output = ScreenOutputLambda(deps, 3)
                        val mode = SecuritySetupMode.TwoSteps
                        // The session token comes from the config, and the setup mode is fixed to
                        // TwoSteps. No factory is involved, so the component is constructed
                        // directly.
                        val setupComponent = TwoStepSetupComponent(context, sessionToken, mode, output)
                        child = TwoStepSetupChild(setupComponent)
                    } else if (config is DevicesConfig) {
                        val devicesFactory = factories.devices
                        val output = ScreenOutputLambda(deps, 4)
                        val factory = devicesFactory as DefaultDevicesComponentFactory
                        val devicesComponent = DevicesComponent(
                            context,
                            factory.storeFactory,
                            factory.devicesApi,
                            factory.deviceRepository,
                            output
                        )
                        child = DevicesChild(devicesComponent)
                    } else if (config is PasswordConfirmConfig) {
                        // Reads the pair stored by case 6's kind of holder. When the secret is
                        // blank, for example "" after nothing was stored, the home child is
                        // returned in place of the confirmation screen.
                        val pendingAuth = (deps.pendingAuthProvider as PendingAuthLambda).invoke() as PendingAuthData
                        if (pendingAuth.secret.isBlank()) {
                            child = homeChildFactory.invoke(context) as MainScreenChild
                        } else {
                            val confirmFactory = factories.passwordConfirm
                            val identifier = pendingAuth.identifier
                            val secret = pendingAuth.secret
                            val requireVerification = config.requireVerification
                            // Unlike the other screens, the output lambda here also captures the
                            // config. That lets the handler see requireVerification and the rest
                            // of the config when the screen reports back.
                            val output = ConfigOutputLambda(14, deps, config)
                            val factory = confirmFactory as DefaultPasswordConfirmComponentFactory
                            val confirmComponent = PasswordConfirmComponent(
                                context,
                                factory.storeFactory,
                                identifier,
                                secret,
                                requireVerification,
                                factory.deviceRepository,
                                factory.passwordApi,
                                factory.verificationFactory,
                                output
                            )
                            child = PasswordConfirmChild(confirmComponent)
                        }
                    } else {
                        StoreLambdas.noWhenBranchMatched()
                        child = null
                    }
                }
                child
            }
            9 -> {
                // Phone change code slot. It always uses a fixed 60 as the timeout, where the
                // recovery slot takes its timeout from the config. Any other config type yields
                // null after noWhenBranchMatched.
                val config = p1 as PhoneChangeSlotConfig
                val context = p2 as ChildContext
                val component = this.receiver as PhoneChangeComponent
                val slot: PhoneChangeCodeSlot?
                if (config is PhoneChangeCodeConfig) {
                    val factory = component.verificationFactory
                    val output = PhoneChangeOutputLambda(component, 1)
                    val verification = (factory as DefaultVerificationComponentFactory)
                        .create(context, VerificationPurpose.PhoneChange, 60, output)
                    slot = PhoneChangeCodeSlot(verification)
                } else {
                    StoreLambdas.noWhenBranchMatched()
                    slot = null
                }
                slot
            }
            10 -> {
                val config = p1 as TransactionsSlotConfig
                val context = p2 as ChildContext
                val component = this.receiver as TransactionsComponent
                val filterSheetFactory = component.filterSheetFactory
                val slot: Any?
                if (config is TransactionDetailsConfig) {
                    // Transactions slot factory. Each sheet or dialog gets its own
                    // TransactionsOutputLambda variant, 0 to 5. The three filter sheets also wrap
                    // their output in a FilterOutputLambda that captures the component.
                    val detailsDeps = component.detailsDeps
                    val transactionId = config.transactionId
                    // balanceHidden is read once from the preferences flow and passed as a plain
                    // Boolean. A details dialog that is already open does not follow later changes
                    // to that preference.
                    val balanceHidden = component.preferences.balanceHidden.value as Boolean
                    val output = TransactionsOutputLambda(component, 0)
                    val callback = TransactionsCallbackLambda(component, 0)
                    val secondOutput = TransactionsOutputLambda(component, 1)
                    val secondCallback = TransactionsCallbackLambda(component, 1)
                    val scope = detailsDeps.scope
                    // All four dependencies of the details component are resolved by class from
                    // the details deps scope, with no qualifier and no parameters. A missing
                    // definition throws here, before the component is built.
                    val storeFactory = scope.get(AppStoreFactory::class, null, null) as AppStoreFactory
                    val repository = scope.get(TransactionsRepository::class, null, null) as TransactionsRepository
                    val messageDisplay = scope.get(MessageDisplay::class, null, null) as MessageDisplay
                    val linkOpener = scope.get(LinkOpener::class, null, null) as LinkOpener
                    val detailsComponent = TransactionDetailsComponent(
                        context,
                        storeFactory,
                        repository,
                        messageDisplay,
                        linkOpener,
                        transactionId,
                        balanceHidden,
                        output,
                        callback,
                        secondOutput,
                        secondCallback
                    )
                    slot = TransactionDetailsSlot(detailsComponent)
                } else if (config is CardFilterConfig) {
                    val selectedCardId = config.selectedCardId
                    val title = ResourceText(TransactionStrings.cardFilterTitle.value as TextResource)
                    // When the cards state holds no data, dataOrNull yields null and the card list
                    // becomes empty. The sheet then opens with no options but still carries
                    // selectedCardId.
                    val cardsData = ResultUtils.dataOrNull(component.cardsRepository.cardsState.value as LoadResult) as CardsData?
                    val cards: List<CardRecord> = cardsData?.cards ?: emptyList()
                    val options = cards.map { card ->
                        val id = card.id
                        val nickname = card.nickname
                        val currency = card.currency
                        val balance = card.balance
                        val lastDigits = card.lastDigits ?: ""
                        val status = card.status
                        val isLocked = status == CardRecordStatus.LOCKED
                        // The badge is chosen by the status's ordinal. For example, ordinal 3
                        // gives Frozen, 4, 5, 12 and 14 give Blocked, 6 to 10 and 13 give
                        // InProgress, and anything else gives no badge. Reordering
                        // CardRecordStatus would change these badges, while isLocked above
                        // compares with LOCKED directly.
                        val badge = when (status.ordinal) {
                            3 -> CardBadge.Frozen
                            4, 5, 12, 14 -> CardBadge.Blocked
                            6, 7, 8, 9, 10, 13 -> CardBadge.InProgress
                            else -> null
                        }
                        val stateInfo = CardStateInfo(isLocked, badge, status.isActive(), 4)
                        // Example: a card with nickname "" and product name "gold card" gets the
                        // title "Gold card", because only the first character is uppercased. A
                        // missing lastDigits becomes "".
                        val formattedBalance = AmountFormatter.format(currency, balance)
                        // Falls back to the product name when the card has no nickname
                        val title = (if (nickname.isBlank()) card.productName else nickname)
                            .replaceFirstChar { it.uppercase() }
                        val summary = CardSummary(
                            id,
                            nickname,
                            lastDigits,
                            stateInfo,
                            formattedBalance,
                            card.imageUrl,
                            card.designCode,
                            title,
                            currency,
                            card.cardType
                        )
                        // Each option is keyed by the card id and also carries its own formatted
                        // balance, made by the same formatter call on the same currency and
                        // balance.
                        CardFilterOption(id, summary, AmountFormatter.format(currency, balance))
                    }
                    val sheetConfig = FilterSheetConfig(title, ImmutableLists.from(options), selectedCardId, 70)
                    val output = TransactionsOutputLambda(component, 2)
                    val sheet = filterSheetFactory.create(context, sheetConfig, FilterOutputLambda(23, output, component))
                    slot = CardFilterSlot(sheet)
                } else if (config is DateRangeConfig) {
                    val dateRangeFactory = component.dateRangeFactory
                    val picker = dateRangeFactory.create(
                        context,
                        config.from,
                        config.to,
                        TransactionsOutputLambda(component, 3)
                    )
                    slot = DateRangeSlot(picker)
                } else if (config is StatusFilterConfig) {
                    val selectedStatus = config.selectedStatus
                    val title = ResourceText(TransactionStrings.statusFilterTitle.value as TextResource)
                    // The status keys stay lowercase and are what selectedStatus is compared
                    // against. Only the displayed label is capitalized, so "pending" is shown as
                    // "Pending".
                    val statuses = listOf("pending", "completed", "failed", "canceled")
                    val options = statuses.map { status ->
                        val label = status.replaceFirstChar { it.uppercase() }
                        SheetOption(status, PlainText(label), null)
                    }
                    val sheetConfig = FilterSheetConfig(title, ImmutableLists.from(options), selectedStatus, 8, 0)
                    val output = TransactionsOutputLambda(component, 4)
                    val sheet = filterSheetFactory.create(context, sheetConfig, FilterOutputLambda(23, output, component))
                    slot = StatusFilterSlot(sheet)
                } else if (config == TypeFilterConfig) {
                    // The type sheet has two fixed options with resource labels and is opened with
                    // no preselected value.
                    val title = ResourceText(TransactionStrings.typeFilterTitle.value as TextResource)
                    val options = listOf(
                        SheetOption("card_order", ResourceText(TransactionStrings.cardOrderLabel.value as TextResource), null),
                        SheetOption("recharge", ResourceText(CommonStrings.rechargeLabel.value as TextResource), null)
                    )
                    val sheetConfig = FilterSheetConfig(title, ImmutableLists.from(options), null, 12, 0)
                    val output = TransactionsOutputLambda(component, 5)
                    val sheet = filterSheetFactory.create(context, sheetConfig, FilterOutputLambda(23, output, component))
                    slot = TypeFilterSlot(sheet)
                } else {
                    StoreLambdas.noWhenBranchMatched()
                    slot = null
                }
                slot
            }
            11 -> {
                val config = p1 as SignUpConfig
                val context = p2 as ChildContext
                val component = this.receiver as SignUpComponent
                val signUpData = component.signUpData
                val appConfig = component.appConfig
                // child starts as null, so a config that matches neither branch returns null after
                // noWhenBranchMatched, with no separate assignment.
                var child: Any? = null
                // Sign-up child factory. The form screen uses output variant 0. A password config
                // without a registration token falls back to the form with variant 3, so the
                // parent can tell the fallback from a normal start.
                if (config is SignUpFormConfig) {
                    val output = SignUpOutputLambda(component, 0)
                    val formComponent = SignUpFormComponent(
                        context,
                        component.signUpRepository,
                        component.inputValidator,
                        component.signUpValidator,
                        appConfig.termsUrl,
                        appConfig.privacyUrl,
                        component.tracker,
                        output
                    )
                    child = SignUpFormChild(formComponent)
                } else if (config is SignUpPasswordConfig) {
                    if (signUpData.registrationToken.isBlank()) {
                        val output = SignUpOutputLambda(component, 3)
                        val formComponent = SignUpFormComponent(
                            context,
                            component.signUpRepository,
                            component.inputValidator,
                            component.signUpValidator,
                            appConfig.termsUrl,
                            appConfig.privacyUrl,
                            component.tracker,
                            output
                        )
                        child = SignUpFormChild(formComponent)
                    } else {
                        // The token is read from signUpData when the screen is created and passed
                        // by value. The password screen reports back through output variant 1.
                        val registrationToken = signUpData.registrationToken
                        val output = SignUpOutputLambda(component, 1)
                        val passwordComponent = CreatePasswordComponent(
                            context,
                            registrationToken,
                            component.passwordPolicy,
                            component.strengthChecker,
                            component.passwordRequirements,
                            component.tracker,
                            output
                        )
                        child = SignUpPasswordChild(passwordComponent)
                    }
                } else {
                    StoreLambdas.noWhenBranchMatched()
                }
                child
            }
            12 -> {
                val config = p1 as SignUpSlotConfig
                val context = p2 as ChildContext
                val component = this.receiver as SignUpComponent
                var slot: Any? = null
                // Email code slot. An email of "" or spaces yields the EmptySignUpSlot object.
                // Otherwise a verification component for EmailSignUp with a fixed 60 timeout is
                // built, reporting through output variant 2.
                if (config is EmailCodeConfig) {
                    if (component.signUpData.email.isBlank()) {
                        slot = EmptySignUpSlot
                    } else {
                        val factory = component.verificationFactory
                        val output = SignUpOutputLambda(component, 2)
                        val verification = (factory as DefaultVerificationComponentFactory)
                            .create(context, VerificationPurpose.EmailSignUp, 60, output)
                        slot = EmailCodeSlot(verification)
                    }
                } else {
                    StoreLambdas.noWhenBranchMatched()
                }
                slot
            }
            13 -> {
                // Reacts to a focus change on a PinnableFocusNode. Nothing happens when the node
                // is detached or when the focus state did not change. Gaining focus looks up and
                // pins the nearest pinnable handle and keeps it on the node; losing focus releases
                // the kept handle and clears it.
                val previous = p1 as FocusStateInfo
                val current = p2 as FocusStateInfo
                val node = this.receiver as PinnableFocusNode
                if (node.isAttached) {
                    val isFocused = current.isFocused()
                    if (isFocused != previous.isFocused()) {
                        if (isFocused) {
                            // The lambda stores the nearest pinnable handle into the holder
                            val holder = ObjectHolder()
                            ObserverScope.observeReads(node, PinLambda(20, holder, node))
                            val handle = holder.value as PinnableHandle?
                            handle?.pin()
                            node.pinnedHandle = handle
                        } else {
                            // Releasing through the handle stored on gain keeps each pin paired
                            // with one release. Clearing the field afterward means a second loss
                            // in a row releases nothing.
                            node.pinnedHandle?.release()
                            node.pinnedHandle = null
                        }
                    }
                }
                Unit
            }
            14 -> handleConnectionToggle(p1, p2)
            15 -> processActionQueue(p1, p2)
            16 -> updateStateFlag(p1, p2)
            17 -> {
                // The start and end dates are sent as one DateRangeIntent through the picker
                // component's intent channel. The cast to DateRangePickerComponent throws for any
                // other DateRangePicker implementation.
                val start = p1 as CalendarDate
                val end = p2 as CalendarDate
                ((this.receiver as DateRangePicker) as DateRangePickerComponent).intents.accept(DateRangeIntent(start, end))
                Unit
            }
            18 -> updateItemByName(p1, p2)
            else -> {
                // Any caseIndex outside 0 to 18, for example 19 or -1, lands here. The two strings
                // are sent as a CryptoWithdrawalAddressIntent, in address then memo order.
                val address = p1 as String
                val memo = p2 as String
                val component = (this.receiver as CryptoWithdrawal) as CryptoWithdrawalComponent
                component.intents.accept(CryptoWithdrawalAddressIntent(address, memo))
                Unit
            }
        }
    }

    /**
     * Handles a focus change on a FocusableNode, with the previous focus state as the first
     * argument and the new one as the second. It does nothing unless the node is attached and the
     * focus value actually changed. The callback runs first, then pinning, bounds and semantics
     * invalidation, and finally the focus interactions.
     */
    private fun handleConnectionToggle(toggleOnline: Any?, connected: Any?): Any {
        val oldState = toggleOnline as FocusStateInfo
        val newState = connected as FocusStateInfo
        val viewModel = receiver as FocusableNode
        if (viewModel.isAttached) {
            val isFocused = newState.isFocused()
            if (isFocused != oldState.isFocused()) {
                // onFocusChange is optional and gets the new focus value before any other effect
                // of the change.
                viewModel.onFocusChange?.invoke(isFocused)
                val boundsKey = FocusableNodeKeys.boundsKey
                if (isFocused) {
                    // On gain, NodeSuspendLambda is launched in the node's coroutine scope, so the
                    // launch finishes before the pinnable handle is looked up.
                    viewModel.coroutineScope().launch(
                        block = NodeSuspendLambda(viewModel, null, 21) as suspend CoroutineScope.() -> Unit
                    )
                    // The lambda stores the nearest pinnable handle into the holder
                    val holder = ObjectHolder()
                    ObserverScope.observeReads(viewModel, CaptureLambda(13, holder, viewModel))
                    val handle = holder.value as PinnableHandle?
                    handle?.pin()
                    viewModel.pinnedHandle = handle
                    val boundsNode = viewModel.focusedBoundsNode
                    // The bounds traversal is invalidated on gain only when a focused bounds node
                    // exists and is attached, and the node itself is still attached. On loss only
                    // the node's own attachment is checked.
                    if (boundsNode != null && boundsNode.node().isAttached && viewModel.isAttached) {
                        NodeInvalidation.invalidateTraversal(viewModel, boundsKey)
                    }
                } else {
                    viewModel.pinnedHandle?.release()
                    viewModel.pinnedHandle = null
                    if (viewModel.isAttached) {
                        NodeInvalidation.invalidateTraversal(viewModel, boundsKey)
                    }
                }
                // Semantics are invalidated on every real focus change, whether focus was gained
                // or lost.
                SemanticsInvalidation.invalidate(viewModel)
                // Interactions are emitted only when the node has an interaction source. Example:
                // gaining focus while an old interaction is still stored emits UnfocusInteraction
                // for it, then a new FocusInteraction, which is then kept so the next loss can
                // close it.
                val source = viewModel.interactionSource
                if (source != null) {
                    val previous = viewModel.focusInteraction
                    if (isFocused) {
                        // Close a still open focus interaction before starting a new one
                        if (previous != null) {
                            viewModel.emitInteraction(source, UnfocusInteraction(previous))
                            viewModel.focusInteraction = null
                        }
                        val focus = FocusInteraction()
                        viewModel.emitInteraction(source, focus)
                        viewModel.focusInteraction = focus
                    } else if (previous != null) {
                        viewModel.emitInteraction(source, UnfocusInteraction(previous))
                        viewModel.focusInteraction = null
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Runs one step of a command queue. It selects a single command, handles it, and edits the
     * queue in place. It returns COROUTINE_SUSPENDED when the flush or suspending handler suspends
     * on the given continuation; otherwise it returns Unit, or null when the command type is not
     * recognised.
     */
    private fun processActionQueue(actions: Any?, effect: Any?): Any? {
        val queue = actions as MutableList<QueueCommand>
        val context = effect as Continuation<Any?>
        val cameraUpdate = receiver as CommandQueueProcessor
        val flush = QueueSignal.FLUSH
        val ignore = QueueSignal.IGNORE
        val clear = QueueSignal.CLEAR
        val stop = QueueSignal.STOP
        // Picks the command to handle next
        var actionIndex = run selection@{
            // A queue holding one command always handles it, whatever its kind. The queue is
            // assumed to be non-empty, since an empty list would fail at queue[0].
            if (queue.size == 1) return@selection 0
            var lastSuspending = -1
            // Scans from the end: the last signal command (clear, ignore, stop or flush) wins at
            // once. Otherwise the last SuspendingCommand is remembered. Example: [Value, Stop,
            // Suspending, Flush] picks index 3, and [Value, Suspending, Value] picks index 1.
            for (k in queue.indices.reversed()) {
                val command = queue[k]
                if (command == clear || command == ignore || command == stop || command == flush) {
                    return@selection k
                }
                if (command is SuspendingCommand && lastSuspending < 0) {
                    lastSuspending = k
                }
            }
            if (lastSuspending >= 0) return@selection lastSuspending
            var lastConfig = -1
            var lastUnsupported = -1
            // Walks the leading run of Config, Unsupported and Pending commands and stops at the
            // first other kind. Example: [Pending, Config, Unsupported, Config, Value, Config]
            // picks index 3, because the Config at index 5 lies after the Value that ends the run.
            for (k in queue.indices) {
                val command = queue[k]
                if (command is ConfigCommand) {
                    lastConfig = k
                } else if (command is UnsupportedCommand) {
                    lastUnsupported = k
                } else if (command !is PendingCommand) {
                    break
                }
            }
            if (lastConfig >= 0) return@selection lastConfig
            if (lastUnsupported >= 0) return@selection lastUnsupported
            // Only while a pending item exists and readiness reports ready, the first Value or
            // Transition anywhere in the queue is taken.
            if (cameraUpdate.pending != null && cameraUpdate.readiness.isReady()) {
                for (k in queue.indices) {
                    val command = queue[k]
                    if (command is ValueCommand || command is TransitionCommand) {
                        return@selection k
                    }
                }
            }
            // Otherwise the last command of the leading Pending run is picked, or index 0 when the
            // queue does not start with a Pending command. Example: [Pending, Pending, Value]
            // picks index 1.
            var lastLeadingPending = -1
            for (k in queue.indices) {
                if (queue[k] !is PendingCommand) break
                lastLeadingPending = k
            }
            if (lastLeadingPending >= 0) lastLeadingPending else 0
        }
        val action = queue[actionIndex]
        // An ignore signal is simply removed from the queue. Nothing else is touched.
        if (action == ignore) {
            queue.removeAt(actionIndex)
            return Unit
        }
        if (action == flush) {
            // Flush hands the whole queue and the continuation to the processor. When it suspends,
            // the marker is passed up so the caller resumes later, and the queue is not edited
            // here.
            val result = cameraUpdate.flush(queue, context)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
        } else if (action == clear) {
            // Clear cancels the session, drops the pending item and removes itself. It then
            // removes every earlier stop, clear, Pending, Transition and Value, releasing each
            // Value's payload first, and keeps all other kinds. actionIndex shrinks with each
            // removal, so the loop stays within the old prefix. Example: [Value(a), Config,
            // Transition, Clear] releases a and leaves [Config].
            cameraUpdate.session?.cancel()
            cameraUpdate.pending = null
            queue.removeAt(actionIndex)
            var searchIndex = 0
            while (searchIndex < actionIndex) {
                val earlier = queue[searchIndex]
                if (earlier != stop && earlier != clear && earlier !is PendingCommand && earlier !is TransitionCommand) {
                    if (earlier !is ValueCommand) {
                        searchIndex++
                        continue
                    }
                    cameraUpdate.release(earlier.value)
                }
                queue.removeAt(searchIndex)
                actionIndex--
            }
        } else if (action == stop) {
            // Stop stops the session rather than cancelling it, drops the pending item and removes
            // itself. Of the earlier commands, it removes only stops and Pending commands.
            // Example: [Pending, Value, Stop] becomes [Value].
            cameraUpdate.session?.stop()
            cameraUpdate.pending = null
            queue.removeAt(actionIndex)
            var searchIndex = 0
            while (searchIndex < actionIndex) {
                val earlier = queue[searchIndex]
                if (earlier != stop && earlier !is PendingCommand) {
                    searchIndex++
                    continue
                }
                queue.removeAt(searchIndex)
                actionIndex--
            }
        } else {
            if (action !is SuspendingCommand) {
                if (action is ValueCommand) {
                    // Value and Transition commands are handed to the processor together with the
                    // queue and their index, and the processor edits the queue itself. The value
                    // path passes true as its last argument.
                    cameraUpdate.handleValue(queue, actionIndex, action, true)
                    return Unit
                }
                if (action is TransitionCommand) {
                    cameraUpdate.handleTransition(queue, actionIndex, action)
                    return Unit
                }
                if (action is ConfigCommand) {
                    // When the overrides are empty, the defaults are used as they are. Otherwise a
                    // new map is built from the overrides and then the defaults, so a key in both
                    // ends up with the default's value. Example: overrides {a=1} and defaults
                    // {a=2, b=3} give {a=2, b=3}.
                    var entries = cameraUpdate.defaults
                    cameraUpdate.configKey = action.key
                    val overrides = action.overrides
                    cameraUpdate.overrides = overrides
                    if (!overrides.isEmpty()) {
                        val defaults = entries
                        entries = buildMap {
                            putAll(overrides)
                            putAll(defaults)
                        }
                    }
                    cameraUpdate.entries = entries
                    // The handled config and every earlier ConfigCommand are removed, because this
                    // one replaces them. applyConfig runs only after the key, overrides and
                    // entries are all set.
                    queue.removeAt(actionIndex)
                    var searchIndex = 0
                    while (searchIndex < actionIndex) {
                        if (queue[searchIndex] is ConfigCommand) {
                            queue.removeAt(searchIndex)
                            actionIndex--
                            continue
                        }
                        searchIndex++
                    }
                    cameraUpdate.applyConfig()
                    return Unit
                }
                if (action is UnsupportedCommand) {
                    throw NullPointerException()
                }
                if (action is PendingCommand) {
                    // Note that the pending handler takes the index before the queue, the reverse
                    // of the value and transition handlers.
                    cameraUpdate.handlePending(actionIndex, queue, true)
                    return Unit
                }
                StoreLambdas.noWhenBranchMatched()
                return null
            }
            // A suspending command is given the continuation. If it suspends, the marker is
            // returned so the caller's coroutine resumes when the command finishes.
            val result = cameraUpdate.handleSuspending(queue, actionIndex, action, context)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
        }
        return Unit
    }

    /**
     * Sets the holder's flag to true only when the table has an item at the given index and that
     * item is active. The result is also returned. Example: index 2 with an empty slot gives false
     * without reading itemAt.
     */
    private fun updateStateFlag(flag: Any?, index: Any?): Any {
        val map = flag as ItemTable
        val bit = (index as Number).toInt()
        val sm = receiver as FlagHolder
        val result = !map.isEmptyAt(bit) && map.itemAt(bit).isActive()
        sm.flag = result
        return result
    }

    /**
     * Stores a picked country on the profile details state and hides the picker. The matching
     * country is found by code. When no country has that code, selectedCountry becomes null while
     * countryCode and countryName still take the given values.
     */
    private fun updateItemByName(key: Any?, name: Any?): Any {
        val originalKey = key as String
        val updatedName = name as String
        val holder = receiver as ProfileDetailsComponent
        holder.state.update { u ->
            val updated = u.countries.firstOrNull { it.code == originalKey }
            u.copy(
                countries = u.countries,
                selectedCountry = updated,
                countryCode = originalKey,
                countryName = updatedName,
                isCountryPickerVisible = false
            )
        }
        return Unit
    }
}
