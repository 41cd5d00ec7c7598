package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The sign-in screen's view model. The form ([f]) is sent by [submit] ([LoginFormSubmitter]):
 * with a password it signs in with it; without one, a one-time code signs in, and with neither
 * the server sends a code to the email. The login is the email or, switched to it, the phone
 * number, sent under "phone" as a plus and its digits. The session is kept in [sessions], then
 * [onSignedIn] runs.
 */
class LoginViewModel(
    private val api: ApiClient,
    private val sessions: SessionStore,
    val b: ComponentScope,
    private val pushToken: String,
    /** Where the phone's countries come from. */
    private val contacts: ContactApi,
    private val onSignedIn: () -> Unit,
    /** Opens password recovery. */
    val onForgotPassword: () -> Unit,
) : SignInViewModel {
    val f = MutableStateFlow(LoginFormState())

    val submit = LoginFormSubmitter(
        4, 0, LoginViewModel::class.java, this, "submit",
        "submit(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
    )

    /** The phone's countries, loaded once the phone is first picked. */
    private var countries = emptyList<CountryOption>()
    private var countriesJob: Job? = null

    /** The login field: the email, or the phone number with the country its dialling code matches. */
    fun onEmailChange(value: String) = f.update {
        it.copy(loginFormField = value, country = if (it.method == ContactMethod.Phone) countryOf(value) else null)
    }

    private fun countryOf(phone: String) = ContactChangePresenter.matchCountry(countries, phone)?.country

    /** Switches the login between the email and the phone, as the contact-change flow does (SwitchedActionHandler 21, 22). */
    fun onMethodChange(method: ContactMethod) {
        f.update { it.copy(method = method, loginFormField = "", country = null, firstFieldError = "") }
        if (method == ContactMethod.Phone && countriesJob == null) {
            countriesJob = b.coroutineScope.launch {
                countries = runCatching { contacts.countries() }.getOrDefault(emptyList())
                f.update { it.copy(country = if (it.method == ContactMethod.Phone) countryOf(it.loginFormField) else null) }
            }
        }
    }

    fun onPasswordChange(value: String) = f.update { it.copy(secondField = value) }

    fun onCodeChange(value: String) = f.update { it.copy(thirdField = value) }

    /** Sends the form as it stands. */
    fun onContinue() {
        val form = f.value
        val login = if (form.method == ContactMethod.Phone) "+" + form.loginFormField.filter { it.isDigit() } else form.loginFormField
        if (!form.busy) submit(login, form.secondField, form.thirdField, pushToken)
    }

    /** The request [LoginSubmitCoroutine] runs for the sent values; the code request answers no session. */
    internal suspend fun request(login: String, password: String, code: String, token: String): Result<AuthSession?> = when {
        password.isNotEmpty() -> api.login(login, password, token)
        code.isNotEmpty() -> api.submitRequest("auth/otp/verify", buildJsonObject {
            put(loginField(login), login)
            put("code", code)
            put("push_token", token)
        }.toString())
        else -> runCatching { api.api.submitRequest("auth/otp/request", buildJsonObject { put(loginField(login), login) }.toString()) }
            .fold({ Result.success(null) }, { Result.failure(if (it is ApiException) it.toApiError() else it) })
    }

    /** A session came back: it is kept for every later call and the app moves on. */
    internal fun signedIn(session: AuthSession) {
        sessions.session = session
        onSignedIn()
    }

    /** Opens sign-up; the sign-in screen shows its entry only when it is set. */
    var onSignUp: (() -> Unit)? = null

    /** The sign-in with a password ([SuspendBlock] 13 runs it). */
    override val signIn = SignInUseCase(api, pushToken)

    /** A failed sign-in's texts go under the password field or above the form; any other state ends the request. */
    override fun setState(state: Any?) {
        fun textOf(value: Any?): String = when (value) {
            is ResourceText -> StringResolver.resolve(value.resource, null)
            is ErrorInfo -> value.text()
            else -> ""
        }
        f.update {
            if (state !is SignInErrorState) it.copy(busy = false)
            else it.copy(
                busy = false,
                requestFailed = true,
                secondFieldError = textOf(state.password),
                secondFieldStatus = if (state.password == null) FieldStatus.DEFAULT else FieldStatus.INVALID,
                message = textOf(state.attempts ?: state.operation),
            )
        }
    }

    override fun sendEvent(event: Any?) {
        if (event is SignedInEvent) {
            f.update { it.copy(result = event.session) }
            signedIn(event.session)
        }
    }

    companion object {
        /** The request's name of the login: a phone number starts with its plus, anything else is the email. */
        fun loginField(login: String) = if (login.startsWith("+")) "phone" else "email"
    }
}
