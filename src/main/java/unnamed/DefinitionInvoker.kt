/*
 * Acts as one two-argument function whose behaviour is fixed at construction by kind: invoke
 * switches on that value and runs one of thirty branches, and any kind outside 0 to 28, negative
 * ones included, falls to the last branch. Most branches read the first argument as a
 * DependencyScope, from which collaborators are resolved by Kotlin class and sometimes a
 * qualifier, and the second as DefinitionParameters, which holds values the caller passes at
 * resolution time. Several branches build a named store through StoreBuilder.create from an
 * initial state and an executor constructor reference, then wrap the store. The object holds
 * nothing but kind, so calls share no state.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ThreadContextElement

/**
 * Several two-argument functions merged into one object; [kind] selects which one runs.
 * Most of them build a definition from a [DependencyScope] and its [DefinitionParameters].
 */
class DefinitionInvoker(@JvmField val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * Every branch casts both arguments before doing anything else, even ones it never reads, so a
     * wrong argument type fails with a ClassCastException before any lookup or construction
     * happens.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                // The nullable cast lets a null lookup result reach Fetcher unchanged, whereas the
                // non-null casts used in other branches fail when the scope hands back null.
                val client = scope.get(ReflectionAccess.factory.kotlinClass(ApiClient::class.java), null, null) as ApiClient?
                Fetcher(client)
            }
            1 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                // This cast is non-null, so a null from the scope fails here rather than inside
                // SupportRepository.
                val api = scope.get(ReflectionAccess.factory.kotlinClass(SupportTicketApi::class.java), null, null) as SupportTicketApi
                SupportRepository(api)
            }
            // Nothing is resolved here; each call returns a new ChatSettings, which branch 4 later
            // asks the scope for to read its options.
            2 -> {
                first as DependencyScope
                second as DefinitionParameters
                ChatSettings()
            }
            3 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val types = ReflectionAccess.factory
                // StoreBuilder, TicketRepository and Navigator are resolved separately and all
                // passed to ListStoreFactory, which the constructor reference below carries into
                // the store.
                val builder = scope.get(types.kotlinClass(StoreBuilder::class.java), null, null) as StoreBuilder?
                val repository = scope.get(types.kotlinClass(TicketRepository::class.java), null, null) as TicketRepository?
                val navigator = scope.get(types.kotlinClass(Navigator::class.java), null, null) as Navigator?
                val storeFactory = ListStoreFactory(builder, repository, navigator)
                // These three values open the list state in Active mode with no items and no layer
                // effect, before any intent has run.
                val mode = ListMode.Active
                val noItems = EmptyItems.INSTANCE
                val noEffect = NoLayerEffect
                // The store is named SupportTicketsStore, starts from the TicketListState below,
                // receives a null fourth argument, and reaches its executor through a
                // StoreConstructorRef that holds storeFactory.
                val store = StoreBuilder.create(
                    builder, "SupportTicketsStore", false,
                    TicketListState(mode, noItems, noEffect, 0, 0, false, false, false, null), null,
                    StoreConstructorRef(
                        0, storeFactory, TicketListExecutor::class.java, "<init>",
                        "<init>(Lcom/bitcoinox/neo/features/supporttickets/presentation/list/SupportTicketsStoreFactory;)V",
                        0, 17
                    ),
                    ListStoreDefaults.effects, 10
                )
                TicketsViewModel(store)
            }
            // Unlike branch 3, this branch needs a caller-supplied value, so resolving it without
            // a String parameter fails with a DefinitionException.
            4 -> {
                val scope = first as DependencyScope
                val params = second as DefinitionParameters
                val types = ReflectionAccess.factory
                val builder = scope.get(types.kotlinClass(StoreBuilder::class.java), null, null) as StoreBuilder?
                val repository = scope.get(types.kotlinClass(ChatRepository::class.java), null, null) as ChatRepository?
                val chatNavigator = scope.get(types.kotlinClass(ChatNavigator::class.java), null, null) as ChatNavigator?
                val runner = scope.get(types.kotlinClass(SuspendingDelegate::class.java), null, null) as SuspendingDelegate?
                val options = (scope.get(types.kotlinClass(ChatSettings::class.java), null, null) as ChatSettings).options
                // Navigator comes last in lookup order but fifth in the factory argument list, so
                // any reordering must follow the SupportChatStoreFactory constructor rather than
                // this sequence of lookups.
                val navigator = scope.get(types.kotlinClass(Navigator::class.java), null, null) as Navigator?
                val storeFactory = SupportChatStoreFactory(builder, repository, chatNavigator, runner, navigator, options)
                // getOrNull returns null when no String parameter was passed, and the elvis
                // operator turns that into a DefinitionException whose message names the missing
                // type.
                val ticketId = (params.getOrNull(types.kotlinClass(String::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, String::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as String
                val noItems = EmptyItems.INSTANCE
                val noEffect = NoLayerEffect
                // ChatState starts with the ticket id as its first field, empty lists, an empty
                // map, an empty string and three false flags, so each chat store begins bound to
                // exactly one ticket.
                val store = StoreBuilder.create(
                    builder, "SupportChatStore", false,
                    ChatState(
                        ticketId, null, null, null, emptyList(), 1, emptyList(), "", emptyMap(),
                        false, false, false
                    ), null,
                    StoreConstructorRef(
                        0, storeFactory, ChatStoreExecutor::class.java, "<init>",
                        "<init>(Lcom/bitcoinox/neo/features/supporttickets/presentation/chat/SupportChatStoreFactory;)V",
                        0, 6
                    ),
                    ChatDefaults.effects, 10
                )
                // The caller receives the wrapper built around the new store.
                ChatViewModelWrapper(store)
            }
            5 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val types = ReflectionAccess.factory
                val repository = scope.get(types.kotlinClass(FeatureRepository::class.java), null, null) as FeatureRepository?
                val api = scope.get(types.kotlinClass(FeatureApi::class.java), null, null) as FeatureApi?
                val featureFactory = FeatureFactory(scope, 1)
                // FeatureFactory is built with the same scope and a kind of 1, so it can resolve
                // further objects lazily from this scope.
                FeatureViewModel(repository, api, featureFactory)
            }
            6 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val types = ReflectionAccess.factory
                val config = scope.get(types.kotlinClass(Config::class.java), null, null) as Config?
                val repository = scope.get(types.kotlinClass(FeatureRepository::class.java), null, null) as FeatureRepository?
                val api = scope.get(types.kotlinClass(FeatureApi::class.java), null, null) as FeatureApi?
                val helpers = HelperFactory(scope, 6)
                // The shape matches branch 5 with a Config added in front and a HelperFactory
                // built with kind 6 in place of FeatureFactory.
                FeatureScreen(config, repository, api, helpers)
            }
            // The UiScope is only cast-checked; the result comes entirely from the host's holder
            // state, which must currently hold a ScreenModel or the cast fails.
            7 -> {
                first as UiScope
                (second as ScreenModelHost).holder.state.value as ScreenModel
            }
            // Returns the first Int untouched; the second must still be an Int, otherwise the cast
            // throws.
            8 -> {
                val value = first as Int
                second as Int
                value
            }
            9 -> {
                first as UiScope
                val layout = second as ScrollLayout
                // The boolean is true only when the layout orientation equals Axis.Vertical, so
                // any other axis value is treated as not vertical.
                Geometry.oriented(layout.info.extent(), (layout.orientation.value as Axis) == Axis.Vertical)
            }
            // Both arguments pass straight through; the only check added here is that second is a
            // CoroutineContext.Element.
            10 -> ThreadContextKt.b(first, second as CoroutineContext.Element)
            11 -> ThreadContextKt.c(first as ThreadContextElement<*>, second as CoroutineContext.Element)
            12 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                scope.get(ReflectionAccess.factory.kotlinClass(FormatterSource::class.java), null, null) as FormatterSource?
                DateFormatterFactory()
            }
            // DetailsModule receives the whole scope, so its own dependencies are resolved from
            // it.
            13 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                DetailsModule(scope)
            }
            // TicketDeps may be null, and it is handed to ReferenceModule without a check.
            14 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val deps = scope.get(ReflectionAccess.factory.kotlinClass(TicketDeps::class.java), null, null) as TicketDeps?
                ReferenceModule(deps)
            }
            15 -> {
                first as DependencyScope
                second as DefinitionParameters
                TransactionMapper()
            }
            // Like branch 13, this branch passes the scope itself and not dependencies already
            // resolved.
            16 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                PickerModule(scope)
            }
            17 -> {
                first as DependencyScope
                second as DefinitionParameters
                // Each call makes a new scope on the Default dispatcher with a SupervisorJob, so
                // one failing child does not cancel its siblings or the scope.
                CoroutineScope(SupervisorJob() + Dispatchers.Default)
            }
            18 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                // The authenticated qualifier chooses the NetworkClient bound under that name over
                // an unqualified one, and the non-null cast fails if that binding yields null.
                val qualifier = NamedQualifier("authenticated")
                val client = scope.get(ReflectionAccess.factory.kotlinClass(NetworkClient::class.java), qualifier, null) as NetworkClient
                SearchRepository(client)
            }
            19 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                // Branches 19 and 20 each resolve SearchRepository from the scope and wrap it in a
                // different type.
                val session = scope.get(ReflectionAccess.factory.kotlinClass(SearchRepository::class.java), null, null) as SearchRepository
                TicketSearch(session)
            }
            20 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val session = scope.get(ReflectionAccess.factory.kotlinClass(SearchRepository::class.java), null, null) as SearchRepository
                QueryRepository(session)
            }
            21 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val types = ReflectionAccess.factory
                val ticketSearch = scope.get(types.kotlinClass(TicketSearch::class.java), null, null) as TicketSearch?
                val qualifier = ScopeQualifiers.appScope
                // The CoroutineScope comes from the appScope qualifier, which separates it from
                // other CoroutineScope bindings such as the unqualified one built in branch 17.
                val coroutineScope = scope.get(types.kotlinClass(CoroutineScope::class.java), qualifier, null) as CoroutineScope?
                ResultsFeature(ticketSearch, coroutineScope)
            }
            // ComponentHost and ContentSlot must both be passed by the caller; ResourceRegistry is
            // optional and stays null when absent.
            22 -> {
                val scope = first as DependencyScope
                val params = second as DefinitionParameters
                val types = ReflectionAccess.factory
                val owner = (params.getOrNull(types.kotlinClass(ComponentHost::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, ComponentHost::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as ComponentHost
                // The eleven scope lookups are all nullable casts, so a missing binding reaches
                // SupportScreen as null rather than failing here.
                val builder = scope.get(types.kotlinClass(StoreBuilder::class.java), null, null) as StoreBuilder?
                val navigation = scope.get(types.kotlinClass(Navigation::class.java), null, null) as Navigation?
                val repository = scope.get(types.kotlinClass(FeatureRepository::class.java), null, null) as FeatureRepository?
                val api = scope.get(types.kotlinClass(FeatureApi::class.java), null, null) as FeatureApi?
                val prefs = scope.get(types.kotlinClass(UserPreferences::class.java), null, null) as UserPreferences?
                val actions = scope.get(types.kotlinClass(ActionSource::class.java), null, null) as ActionSource?
                val errorHandler = scope.get(types.kotlinClass(ErrorHandler::class.java), null, null) as ErrorHandler?
                val log = scope.get(types.kotlinClass(AppLogger::class.java), null, null) as AppLogger?
                val clock = scope.get(types.kotlinClass(AppClock::class.java), null, null) as AppClock?
                val details = scope.get(types.kotlinClass(DetailsModule::class.java), null, null) as DetailsModule?
                val toggles = scope.get(types.kotlinClass(Toggles::class.java), null, null) as Toggles?
                val states = scope.get(types.kotlinClass(TransactionStateBuilder::class.java), null, null) as TransactionStateBuilder?
                val refs = scope.get(types.kotlinClass(ReferenceModule::class.java), null, null) as ReferenceModule?
                val strings = params.getOrNull(types.kotlinClass(ResourceRegistry::class.java)) as ResourceRegistry?
                val slot = (params.getOrNull(types.kotlinClass(ContentSlot::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, ContentSlot::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as ContentSlot
                // ReferenceModule is passed before TransactionStateBuilder, and repository and api
                // come last, an order that differs from the lookups above and must match the
                // SupportScreen constructor.
                SupportScreen(
                    owner, builder, navigation, prefs, actions, errorHandler, log, clock, details, toggles,
                    refs, states, repository, api, strings, slot
                )
            }
            23 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                MiscModule(scope)
            }
            24 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val builder = scope.get(ReflectionAccess.factory.kotlinClass(StoreBuilder::class.java), null, null) as StoreBuilder?
                PaymentsModule(builder)
            }
            // The scope is only cast-checked; all five values come from caller parameters, and
            // each one that is missing throws a DefinitionException.
            25 -> {
                first as DependencyScope
                val params = second as DefinitionParameters
                val types = ReflectionAccess.factory
                val owner = (params.getOrNull(types.kotlinClass(ComponentHost::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, ComponentHost::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as ComponentHost
                // FeatureSettings is fetched twice, here for enabled and again for label, so a
                // missing FeatureSettings fails on this first lookup.
                val enabled = ((params.getOrNull(types.kotlinClass(FeatureSettings::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, FeatureSettings::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as FeatureSettings).enabled
                val label = ((params.getOrNull(types.kotlinClass(FeatureSettings::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, FeatureSettings::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as FeatureSettings).label
                // AmountFormatter, like ContentSlot after it, has to be supplied by the caller
                // rather than resolved from the scope.
                val formatter = (params.getOrNull(types.kotlinClass(AmountFormatter::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, AmountFormatter::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as AmountFormatter
                val slot = (params.getOrNull(types.kotlinClass(ContentSlot::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, ContentSlot::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as ContentSlot
                WithdrawalModule(owner, enabled, label, formatter, slot)
            }
            26 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                // This branch builds a new StoreBuilder instead of resolving one from the scope,
                // so this store does not use a scope-provided builder.
                val builder = StoreBuilder()
                val types = ReflectionAccess.factory
                val storeFactory = WithdrawalFactory(
                    builder,
                    scope.get(types.kotlinClass(Amounts::class.java), null, null) as Amounts?,
                    scope.get(types.kotlinClass(CurrencySource::class.java), null, null) as CurrencySource?,
                    scope.get(types.kotlinClass(AmountValidator::class.java), null, null) as AmountValidator?,
                    scope.get(types.kotlinClass(WithdrawalConfig::class.java), null, null) as WithdrawalConfig?,
                    scope.get(types.kotlinClass(Bank::class.java), null, null) as Bank?
                )
                // The form opens in Form mode with no items, six empty strings, one flag set to
                // true and a zero counter.
                val formKind = FormKind.Form
                val noItems = EmptyItems.INSTANCE
                val state = WithdrawalFormState(
                    formKind, noItems, "", "", "", "", "", "", false, null, null, true, false, 0,
                    null, null, null, null, null, null
                )
                // Unlike the stores in branches 3 and 4, this one is given a Reducer built from
                // the single INITIAL action in place of a null.
                val actions = arrayOf(WithdrawalAction.INITIAL)
                // The last argument is 2 here, while the ticket and chat stores pass 10.
                val store = StoreBuilder.create(
                    builder, "WithdrawalStore", false, state, Reducer(*actions),
                    WithdrawalConstructorRef(
                        0, storeFactory, WithdrawalExecutor::class.java, "<init>",
                        "<init>(Lcom/bitcoinox/neo/features/withdrawal/presentation/WithdrawalStoreFactory;)V",
                        0, 9
                    ),
                    WithdrawalDefaults.effects, 2
                )
                FormScreen(store)
            }
            27 -> {
                val scope = first as DependencyScope
                val params = second as DefinitionParameters
                val types = ReflectionAccess.factory
                val owner = (params.getOrNull(types.kotlinClass(ComponentHost::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, ComponentHost::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as ComponentHost
                // FeatureFactory is built with kind 2 here, while branch 5 builds it with kind 1.
                val featureFactory = FeatureFactory(scope, 2)
                val tickets = scope.get(types.kotlinClass(Tickets::class.java), null, null) as Tickets?
                val slot = (params.getOrNull(types.kotlinClass(ContentSlot::class.java))
                    ?: throw DefinitionException(
                        TextUtil.typeMessage(types, ContentSlot::class.java, StringBuilder("No value found for type '"), '\''),
                        5
                    )) as ContentSlot
                // The owner and slot come from the caller, while the factory and tickets come from
                // the scope.
                FormFeature(owner, featureFactory, tickets, slot)
            }
            28 -> {
                val scope = first as DependencyScope
                second as DefinitionParameters
                val types = ReflectionAccess.factory
                // Repository and api are resolved the same way as in branches 5, 6 and 22.
                val repository = scope.get(types.kotlinClass(FeatureRepository::class.java), null, null) as FeatureRepository?
                val api = scope.get(types.kotlinClass(FeatureApi::class.java), null, null) as FeatureApi?
                ItemsModule(repository, api)
            }
            else -> {
                // Every kind without its own branch ends here, so any kind above 28 or below 0
                // resolves FeatureModule and returns it cast to ModuleApi, which may be null.
                val scope = first as DependencyScope
                second as DefinitionParameters
                scope.get(ReflectionAccess.factory.kotlinClass(FeatureModule::class.java), null, null) as ModuleApi?
            }
        }
    }
}
