/*
 * Main screen component that keeps the selected tab and visibility in a store, and drives a stack
 * router and a slot router whose children are built from config values. Child screens get function
 * references bound to this component, its routers and the add-card draft holder through
 * childDependencies. handleEvent turns MainEvent values into stack, slot or tab changes, and reads
 * two feature flags to redirect or drop some screens. Kotlin initializes properties in declaration
 * order, so childDependencies and selectedTab must stay declared before stack, whose child factory
 * reads them.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainComponent(
    val componentContext: LifecycleOwner,
    val onChildOutput: MainOutputHandler,
    val childFactory: MainChildFactory,
    val detailsFactory: MainDetailsFactory,
    val featureFactory: MainFeatureFactory,
    val slotFactory: MainSlotFactory,
    val tabsDependencies: MainTabsDependencies,
    val visibilitySettings: VisibilitySettings,
    cardFlowLauncher: CardFlowLauncher,
    tabsOptions: TabsOptions,
    featureFlags: FeatureFlags,
    mainStoreFactory: MainStoreFactory,
) : MainScreen, LifecycleOwner by componentContext {

    var tabsComponent: TabsComponent? = null

    val scopeHolder = ComponentScope(componentContext)

    private val scope = scopeHolder.coroutineScope as CoroutineScope

    // Kept in the instance keeper so a started add-card flow survives recreation.
    val addCardDraft: AddCardDraftHolder = run {
        // The first construction for a keeper stores a new holder with a fresh AddCardDraft; any
        // later construction with the same keeper reuses the stored holder and its draft.
        val keeper = componentContext.instanceKeeper
        val key = AddCardDraftHolder::class
        var instance = keeper.get(key)
        if (instance == null) {
            val holder = AddCardDraftHolder()
            instance = holder
            holder.draft = AddCardDraft()
            keeper.put(key, instance)
        }
        instance as AddCardDraftHolder
    }

    val stackRouter = StackRouter()

    /**
     * While this is false, handleEvent drops any request to open GatedConfig; init also watches
     * its changes.
     */
    val gatedConfigEnabled: StateFlow<Boolean> = featureFlags.observe(FeatureFlagKeys.gatedConfigFlag())

    /**
     * While this is false, openFeature and handleEvent open FallbackConfig in place of
     * FeatureConfig.
     */
    val featureConfigEnabled: StateFlow<Boolean> = featureFlags.observe(FeatureFlagKeys.featureConfigFlag)

    val slotRouter = SlotRouter()

    /**
     * The store starts on the HOME tab, with the visibility setting's value at construction time.
     */
    val store = MainStoreHandle(
        mainStoreFactory.storeFactory.create(
            name = "MainStore",
            initialState = MainState(MainTab.HOME, visibilitySettings.visible.value),
            executorFactory = MainExecutorFactory,
            reducer = Reducers.mainReducer,
        ),
        5,
        false,
    )

    /**
     * Children receive tab selection, stack push, replace and pop, slot activation, the card flow,
     * and the draft's set and clear as references bound to this component, stackRouter, slotRouter
     * and addCardDraft.
     */
    val childDependencies = MainChildDependencies(
        tabsDependencies,
        tabsDependencies.tabs,
        scope,
        onChildOutput,
        UnaryReference(
            1, this, MainComponent::class.java, "onSelectTab",
            "onSelectTab(Lcom/bitcoinox/neo/features/main/presentation/MainTab;)V", 0, 25
        ),
        UnaryExtensionReference(
            1, stackRouter, StackNavigatorExt::class.java, "pushNew",
            "pushNew(Lcom/arkivanov/decompose/router/stack/StackNavigator;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)V",
            1, 1
        ),
        UnaryExtensionReference(
            1, stackRouter, StackNavigatorExt::class.java, "replaceCurrent",
            "replaceCurrent(Lcom/arkivanov/decompose/router/stack/StackNavigator;Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)V",
            1, 2
        ),
        NullaryExtensionReference(
            0, stackRouter, StackNavigatorExt::class.java, "pop",
            "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 2
        ),
        UnaryExtensionReference(
            1, slotRouter, SlotNavigatorExt::class.java, "activate",
            "activate(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)V",
            1, 3
        ),
        CardFlowDelegate(
            cardFlowLauncher,
            MainComponentAction(this, 0),
            MainComponentAction(this, 1),
            MainComponentCallback(this, 0),
            UnaryReference(
                1, this, MainComponent::class.java, "resumeAddCard",
                "resumeAddCard(Ljava/lang/String;)V", 0, 26
            ),
        ),
        MainComponentAction(this, 2),
        BinaryReference(
            2, addCardDraft, AddCardDraftHolder::class.java, "set",
            "set(Ljava/lang/String;Ljava/lang/String;)V", 0, 6
        ),
        NullaryReference(0, addCardDraft, AddCardDraftHolder::class.java, "clear", "clear()V", 0, 7),
        tabsOptions,
        MainComponentCallback(this, 1),
    )

    /**
     * Eager sharing starts collecting in scope immediately and is seeded with store.state, so
     * value is current before anyone collects.
     */
    val state = StoreFlows.stateFlow(store, scope)
        .stateIn(scope, SharingStarted.Eagerly, store.state)

    /**
     * Seeded with the store's current tab, so selectedTab is correct even before the first mapped
     * emission.
     */
    override val selectedTab = MappedFlow(state, 20)
        .stateIn(scope, SharingStarted.Eagerly, (store.state as MainState).tab)

    /**
     * Seeded from the store's current visible value, matching the initial state the store was
     * created with.
     */
    override val visibilityState = MappedFlow(state, 21)
        .stateIn(scope, SharingStarted.Eagerly, VisibilityState((store.state as MainState).visible))

    /**
     * createChild is passed as the factory, so every config pushed through stackRouter becomes a
     * Child here.
     */
    override val stack = ChildStacks.build(
        this,
        stackRouter,
        MainConfig.serializer(),
        TabsConfig,
        BinaryReference(
            2, this, MainComponent::class.java, "createChild",
            "createChild(Lcom/bitcoinox/neo/features/main/presentation/MainConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/bitcoinox/neo/features/main/presentation/MainComponent\$Child;",
            0, 8
        ),
    )

    /**
     * Configs activated through slotRouter, as in handleEvent's OpenSlotEvent branch, appear in
     * this slot.
     */
    override val slot = ChildSlots.build(this, slotRouter, MainSlotConfig.serializer(), true, SlotChildFactory(this, 14))

    init {
        // When the active screen is StartConfig and the kept draft holds non-blank text, as it can
        // after recreation during an add-card flow, the stack is navigated with resumeTransformer.
        if ((stack.value as ChildStackState).active.configuration is StartConfig &&
            Texts.isNotBlank(addCardDraft.draft.text)
        ) {
            stackRouter.navigate(StackTransformers.resumeTransformer, NavigationDone(15))
        }
        // Flag changes and store labels are collected in scope, so they stop when that scope ends.
        gatedConfigEnabled.onEach(ComponentFlowAction(this, null, 1)).launchIn(scope)
        StoreBindings.bind(this, store)
        StoreFlows.labels(store).onEach(ComponentLabelAction(this, null, 24)).launchIn(scope)
        scope.launch(block = ComponentLaunchBlock(this, null, 11))
    }

    override fun openMore() {
        // Goes through selectTab, so this tab change also passes through the store.
        selectTab(MainTab.MORE)
    }

    override fun onPrimaryAction() {
        store.accept(PrimaryActionIntent)
    }

    override fun openDetails() {
        stackRouter.navigate(ConfigTransformer(DetailsConfig, 24), NavigationDone(13))
    }

    override fun openFeature() {
        // For example, with the flag off this opens FallbackConfig; with it on, FeatureConfig.
        val target: MainConfig = if (!featureConfigEnabled.value) FallbackConfig else FeatureConfig
        stackRouter.navigate(ConfigTransformer(target, 25), NavigationDone(14))
    }

    override fun selectTab(tab: MainTab) {
        store.accept(SelectTabIntent(tab))
    }

    /**
     * Routes one event to the output handler, the stack, the slot or a tab change.
     */
    fun handleEvent(event: MainEvent) {
        when (event) {
            is OutputEvent -> onChildOutput.invoke(event.output)
            is OpenConfigEvent -> {
                val config = event.config
                // For example, OpenConfigEvent(GatedConfig) with the flag off returns without any
                // navigation.
                if (config == GatedConfig && !gatedConfigEnabled.value) {
                    return
                }
                // Without the feature flag the fallback screen is opened instead.
                val target = if (config == FeatureConfig && !featureConfigEnabled.value) FallbackConfig else config
                stackRouter.navigate(ConfigTransformer(target, 23), NavigationDone(11))
            }
            is OpenSlotEvent -> slotRouter.navigate(ConfigTransformer(event.config, 22), NavigationDone(9))
            is OpenCardsEvent -> selectTab(MainTab.CARDS)
            is OpenTransactionsEvent -> {
                // A non-null filter also moves the transactions tab's own stack onto
                // TransactionsConfig(filter). If tabsComponent is null or the page is missing,
                // that step is skipped.
                val filter = event.filter
                if (filter != null) {
                    tabsComponent?.selectTab(MainTab.TRANSACTIONS)
                    val page = tabsComponent?.pages?.value?.items?.firstOrNull { it.tab == MainTab.TRANSACTIONS }
                    val child = page?.instance as? TransactionsTabChild
                    if (child != null) {
                        val component = child.component
                        val config = TransactionsConfig(filter)
                        // Navigates only when the active config differs, so repeating the same
                        // filter adds no navigation.
                        if ((component.stack.value as ChildStackState).active.configuration != config) {
                            (component.navigation as StackRouter).navigate(ConfigUpdate(config, 3), NavigationCallback(4))
                        }
                    }
                }
                // Runs for a null filter too, so the store always ends up on TRANSACTIONS.
                selectTab(MainTab.TRANSACTIONS)
            }
            ResetEvent -> stackRouter.navigate(StackTransformers.resetTransformer, NavigationDone(10))
        }
    }

    /** The component of a main-stack screen; the tabs' component is kept as [tabsComponent]. */
    fun createChild(config: MainConfig, context: ComponentContext): Child = when (config) {
        // Each call replaces tabsComponent, so handleEvent always works with the most recently
        // created tabs instance.
        TabsConfig -> Child.Tabs(TabsComponent(context, childDependencies, selectedTab).also { tabsComponent = it })
        DetailsConfig -> Child.Screen(config, detailsFactory.create(config, context, childDependencies))
        // These three configs share featureFactory, which receives the config and can tell them
        // apart.
        FeatureConfig, FallbackConfig, GatedConfig ->
            Child.Screen(config, featureFactory.create(config, context, childDependencies))
        StartConfig -> Child.Screen(config, childFactory.create(config, context, childDependencies))
    }

    /** Goes on with an interrupted add-card flow from the draft's [text]. */
    fun resumeAddCard(text: String) {
        // Uses the launcher held by childDependencies' card flow delegate, the same one handed to
        // the children.
        childDependencies.cardFlow.launcher.launch(text)
    }

    /** The store, stack and slot navigation under the names other files read them by. */
    @JvmField
    val mainStore = store

    @JvmField
    val stackNavigation = stackRouter

    @JvmField
    val slotNavigation = slotRouter

    /** What the component keeps between its screens (a content's session). */
    @JvmField
    val storage = Storage()

    /** A screen of the main stack: the tabs, or a screen's component. */
    sealed interface Child {
        class Tabs(val component: TabsComponent) : Child

        // The config is kept with the component, since component is typed only as Any.
        class Screen(val config: MainConfig, val component: Any) : Child
    }

    /** The push-permission dialog over the main screen; made as the main screen first shows. */
    val pushPermission by lazy { PushPermissionPrompt(this, org.koin.core.context.GlobalContext.get().get()) }
}
