package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.CoroutineScope
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.util.Locale

/**
 * The app-wide definitions: preferences, the session's language and audience, analytics, the
 * signed-in session and the app's HTTP client (AppHttpClient, which sends the session's token),
 * the onboarding steps from the API, and the transactions screen's state builder.
 */
object AppModule {
    fun create(context: Context) = module {
        single<Context> { context }
        single { AppPreferences(get()) }
        single<OnboardingPreferences> { get<AppPreferences>() }
        single<UserPreferences> { get<AppPreferences>() }
        single { SessionInfo(Locale.getDefault().language, "hot") }
        // The app's coroutine scope, the support repository and the transaction mapper, as DefinitionInvoker builds them.
        single { DefinitionInvoker(17)(this, it) as CoroutineScope }
        single { SupportTicketApi(get()) }
        factory { DefinitionInvoker(1)(this, it) as SupportRepository }
        factory { DefinitionInvoker(15)(this, it) as TransactionMapper }
        single { Analytics(emptyList(), get()) }
        single<AnalyticsTracker> { get<Analytics>() }
        single { SessionStore() }
        single {
            val sessions = get<SessionStore>()
            // The renewal goes through a client of its own, which sends no token.
            val refresher by lazy { AuthSessionRefresher(AppHttpClient.create({ null }, { null })) }
            AppHttpClient.create(load = { sessions.session?.accessToken }, refresh = { sessions.refresh(refresher) })
        }
        single<OnboardingSource> { OnboardingApiSource(get()) }
        // The item and resource callers (ItemFetcher, RequestBridge, RequestHandler, SafeCallWrapper, SafeCaller) over the app's client.
        single<RemoteService> { ItemsApi(get()) }
        single<RemoteSource> { RemoteSourceApi(get()) }
        single<RequestService> { PreferencesApi(get()) }
        single { ResponseStore() }
        factory { ItemFetcher(get()) }
        factory { RequestBridge(get()) }
        factory { RequestHandler(get(), get<ResponseStore>()) }
        factory { SafeCallWrapper(get()) }
        factory { SafeCaller(get()) }
        single { TransactionStateBuilder(DateFormatter(), ColorMapper(), get(), ListMapper()) }
        // The home and accounts tabs' dashboards (ActionDispatcher 7 reads it as MainComponent.dashboardFactory).
        single { DashboardFactory(WalletAccountsRepository(get()), get()) }
        // The cards tab resolves its repository from this scope (ActionDispatcher 7 reads it as MainComponent.cardsTabFactory).
        scope(named("cardsTab")) { scoped { CardsTabRepository(get()) } }
        single(named("cardsTab")) { ScopedFactory(getKoin().getOrCreateScope("cardsTab", named("cardsTab"))) }
        // The main stack's screens (ActionDispatcher 8 reads them as MainComponent.navigationDeps). Of these only the
        // notifications screen is made, resolved from this scope; the others are given no parts.
        scope(named("mainScreens")) { factory { (context: ChildContext, output: (Any?) -> Any?) -> NotificationsComponent(context, output, get()) } }
        single {
            val screens = ScopedFactory(getKoin().getOrCreateScope("mainScreens", named("mainScreens")))
            val noStore = { _: Any? -> null }
            val factories = ScreenFactories(
                AccountWithdrawalDeps(null, null, null, null, null, null, null, null, null), ExchangeDeps(null, null, null, null, null, null, null),
                ReferralDeps(null, null), screens, CryptoDepositDeps(noStore), screens,
                OperationConfirmDeps(noStore, DefaultVerificationComponentFactory(), null, null), CryptoWalletDeps(noStore, null),
                CryptoExchangeDeps({ null }, null, null), CryptoWithdrawalDeps(noStore, null, null, null), CryptoHistoryDeps({ null }, null, null),
                CryptoTransactionDeps(null, null), screens, NewsDeps(noStore, null), CardDetailsDeps(noStore), HelpDeps(null),
                DefaultWithdrawalPasswordComponentFactory(null, null, null, null, null, null), AccountsManageFactory(), BankTransferDeps(null, null),
                screens, DefaultDevicesComponentFactory(DefaultStoreFactory(), null, null),
                DefaultPasswordConfirmComponentFactory(DefaultStoreFactory(), null, null, DefaultVerificationComponentFactory()),
            )
            MainNavigationDeps(HomeChildLambda(), factories, PendingAuthLambda(AddCardDraftHolder()), {})
        }
        // What a transaction's details are made with (ActionDispatcher 10 resolves them from this scope).
        scope(named("transactionDetails")) {
            scoped<AppStoreFactory> { AppStoreFactory() }
            scoped<TransactionsRepository> { TransactionsApi(get()) }
            scoped<MessageDisplay> { object : MessageDisplay {} }
            scoped<LinkOpener> {
                LinkOpener { url -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
        }
    }
}
