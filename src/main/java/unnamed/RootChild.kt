package unnamed

/** The component behind each root screen. */
sealed interface RootChild {
    data object Splash : RootChild

    class Onboarding(val component: OnboardingPresenter) : RootChild

    /** The sign-in screen ([AuthorisationConfig]). */
    class SignIn(val component: LoginViewModel) : RootChild

    /** The main screen after sign-in ([MainRoute]). */
    class MainTabs(val component: MainComponent) : RootChild

    /** The forgot-password flow ([ForgotPasswordRoute]). */
    class ForgotPassword(val component: ForgotPasswordComponent) : RootChild

    /** The sign-up flow ([RegistrationRoute]). */
    class SignUp(val component: SignUpComponent) : RootChild
}
