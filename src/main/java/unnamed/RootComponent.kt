/*
 * Builds the app's root navigation with Decompose. navigation receives every screen change, and
 * childStack turns each RootConfig into a RootChild through createChild. The child components then
 * call back into navigation to move between screens. Sign-in, logout and the first-start check
 * replace the whole stack, while forgot-password and sign-up are pushed on top and popped when
 * they end.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.decompose.router.stack.replaceAll
import com.arkivanov.decompose.value.Value
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.Koin

/**
 * The app's root: a stack of root screens. It starts on the splash, goes to onboarding on a first
 * start and to sign-in otherwise; onboarding ends in sign-in, and sign-in in the main screen.
 */
class RootComponent(
    componentContext: ComponentContext,
    val koin: Koin,
) : ComponentContext by componentContext, RootCallbacks {

    val navigation = StackNavigation<RootConfig>()

    /**
     * handleBackButton lets system back pop the stack, and the serializer saves the configurations
     * so the stack can be rebuilt after recreation.
     */
    val stack: Value<ChildStack<RootConfig, RootChild>> = childStack(
        source = navigation,
        serializer = RootConfig.serializer(),
        initialConfiguration = SplashRoute,
        handleBackButton = true,
        childFactory = ::createChild,
    )

    /**
     * Coroutine scope shared by the startup check below and the sign-up screen's Analytics.
     */
    private val scopeHolder = ComponentScope(this)

    init {
        // The check runs only when the stack starts on the splash. A stack restored on another
        // screen keeps that screen instead of being sent to onboarding or sign-in again.
        if (stack.value.active.configuration == SplashRoute) {
            scopeHolder.coroutineScope.launch {
                val done = koin.get<OnboardingPreferences>().isOnboardingDone()
                // replaceAll rather than push, so back cannot return to the splash.
                navigation.replaceAll(if (done) AuthorisationConfig else OnBoardingRoute)
            }
        }
    }

    /**
     * Each component gets its child's own context; other dependencies are fetched from Koin when
     * the child is made.
     */
    private fun createChild(config: RootConfig, context: ComponentContext): RootChild = when (config) {
        SplashRoute -> RootChild.Splash
        // Onboarding's output is ignored unless it is OnboardingExit, which swaps the whole stack
        // for sign-in.
        OnBoardingRoute -> RootChild.Onboarding(
            OnboardingPresenter(
                context,
                koin.get(),
                ScreenOutput { if (it == OnboardingExit) navigation.replaceAll(AuthorisationConfig) },
                koin.get(),
                koin.get(),
                koin.get(),
            ),
        )
        // The push token is read once, when this child is made. If the Firebase token task has not
        // succeeded by then, an empty string is passed instead of waiting.
        AuthorisationConfig -> RootChild.SignIn(
            LoginViewModel(ApiClient(RemoteApi(koin.get())), koin.get(), ComponentScope(context), FirebaseMessaging.getInstance().token.let { if (it.isSuccessful) it.result else "" }, ContactApi(koin.get()), ::onSignedIn) {
                // Forgot-password and sign-up are pushed, so popping them returns to this sign-in
                // screen.
                navigation.push(ForgotPasswordRoute)
            }.also { it.onSignUp = { navigation.push(RegistrationRoute) } },
        )
        RegistrationRoute -> RootChild.SignUp(
            SignUpComponent(
                context, SignUpRepository(koin.get()), null, null, SignUpAppConfig("", ""),
                Analytics(emptyList(), scopeHolder.coroutineScope), PasswordValidator(), null, null,
                DefaultVerificationComponentFactory(),
            ) { navigation.pop() },
        )
        // Both back and return-to-login pop to sign-in. An error is shown as its message, or as
        // empty text when the message is null, and no deep link is ever supplied.
        ForgotPasswordRoute -> RootChild.ForgotPassword(
            ForgotPasswordComponent(
                object : ComponentEnvironment, ComponentContext by context {},
                false,
                LoginNavigation { navigation.pop() },
                ResetPasswordUseCase(koin.get()),
                context.stateKeeper,
                BackNavigation { navigation.pop() },
                context.lifecycle,
                context.backHandler,
                context.instanceKeeper,
                DeepLinkSource { null },
                ValueMapper2 { (it as Throwable).message.orEmpty() },
            ),
        )
        // MainPages receives the built MainComponent afterwards, so its page factories can reach
        // it. Of the main screen's outputs, only Logout is acted on.
        MainRoute -> RootChild.MainTabs(
            // The tab pages and slot screens come from MainPages; no main-stack screen component is written yet:
            // such a child's component is its configuration.
            MainPages(koin).let { pages ->
                MainComponent(
                    context, { if (it is Logout) onSignedOut() }, MainChildFactory { config, _, _ -> config }, MainChildFactory { config, _, _ -> config },
                    MainChildFactory { config, _, _ -> config }, pages.slotFactory,
                    MainTabsDependencies(MainTab.entries, pages.tabFactory),
                    VisibilitySettings(MutableStateFlow(true)), CardFlowLauncher(pages::orderCard), TabsOptions(), FeatureFlags(),
                    MainStoreFactory(DefaultStoreFactory()),
                ).also { pages.main = it }
            },
        )
        // The root navigates only to the screens above so far.
        else -> throw IllegalArgumentException("No root screen for $config")
    }

    /** Sign-in is done: the main screen replaces the whole stack. */
    fun onSignedIn() {
        navigation.replaceAll(MainRoute)
    }

    /** Logged out: the session ends and sign-in replaces the whole stack. */
    fun onSignedOut() {
        // The session is cleared first, and then the stack is replaced. replaceAll also drops the
        // main screen, so back cannot return to it.
        koin.get<SessionStore>().session = null
        navigation.replaceAll(AuthorisationConfig)
    }
}
