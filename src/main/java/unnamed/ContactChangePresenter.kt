package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The profile's contact-change flow (AuthScreens.AuthScreen): the contacts, then a new email or
 * phone, the codes sent for it, the MFA code and the done page. SwitchedActionHandler 14-23 run its
 * steps; its field handlers (StoreActionHandler 0-6, ActionHandler2 27-29) write through [form].
 * [onClose] leaves the flow, [onNavigate] opens another screen (the password change).
 */
class ContactChangePresenter(
    val api: ContactApi,
    scope: CoroutineScope,
    private val onClose: () -> Unit,
    private val onNavigate: (Any) -> Unit,
) {
    /** Where the flow's jobs run. */
    class Coroutines(val scope: CoroutineScope)

    /** The resend countdown: [start] counts [ContactChangeState.cooldown] down each second, [reset] stops it. */
    inner class Countdown {
        private var job: Job? = null

        fun start(seconds: Int) {
            job?.cancel()
            state.update { it.copy(cooldown = seconds) }
            job = coroutines.scope.launch {
                while (isActive && state.value.cooldown > 0) {
                    delay(1000)
                    state.update { it.copy(cooldown = (it.cooldown - 1).coerceAtLeast(0)) }
                }
            }
        }

        fun reset() {
            job?.cancel()
            job = null
        }
    }

    /** A phone number split into its country and the number after the dialling code. */
    data class PhoneMatch(val country: CountryOption?, val number: String)

    @JvmField val state = MutableStateFlow(ContactChangeState(isBusy = true))
    @JvmField val uiState = state
    @JvmField val dialogs = DialogSlot()
    val coroutines = Coroutines(scope)
    val input = Countdown()
    var submitJob: Job? = null
    var countriesJob: Job? = null
    /** Bumped by each country load, so that a late answer of an older one is dropped. */
    var requestId = 0
    /** The fields of the step when it opened (EmailSnapshot or PhoneSnapshot). */
    var snapshot: Any? = null
    /** Whether a field was edited since the step opened. */
    var hasChanges = false
    /** A number the phone step does not start with (SwitchedActionHandler 22 drops it); none here. */
    var initialPhone: String? = null
    var phoneInput = ""

    private val failureChannel = Channel<ErrorInfo>(Channel.BUFFERED)

    /** Failures that belong to no step (the profile could not be loaded), each to be shown once. */
    val failures = failureChannel.receiveAsFlow()

    /** The field handlers' view of the form: its email-step and phone-step parts. */
    @JvmField val form = Fields()

    init {
        scope.launch {
            runCatching { api.profile() }
                .onSuccess { profile ->
                    state.update { normalize(it.copy(savedEmail = profile.email, savedPhone = profile.phone, isBusy = false)) }
                }
                .onFailure { e ->
                    state.update { normalize(it.copy(isBusy = false)) }
                    failureChannel.trySend(ErrorMessages.of(e))
                }
        }
    }

    @JvmName("putSnapshot")
    fun setSnapshot(value: Any?) {
        snapshot = value
    }

    fun close() {
        input.reset()
        onClose()
    }

    fun navigate(route: Any) {
        if (route == BackRoute) close() else onNavigate(route)
    }

    /** The parts of the state that StoreActionHandler 0-6 (AuthFormState) and ActionHandler2 27-29 (DetailsFormState) edit. */
    inner class Fields : AuthPresenter, DetailsFormViewModel {
        override val state: MutableStateFlow<AuthFormState> = ProjectedStateFlow(this@ContactChangePresenter.state, { s ->
            AuthFormState(
                primaryInput = s.thirdCode,
                secondaryInput = s.mfaCode,
                name = s.email,
                note = s.emailCode,
                options = s.countries.map { AuthFormState.Option(it.code, "${it.name} (+${it.dialCode})") },
                selectedOption = s.country?.let { AuthFormState.Option(it.code, "${it.name} (+${it.dialCode})") },
                isChecked = s.countryMenuOpen,
                searchQuery = s.countryQuery,
                error = s.error,
                canSubmit = s.canContinue,
            )
        }) { s, f ->
            normalize(s.copy(
                thirdCode = f.primaryInput,
                mfaCode = f.secondaryInput,
                email = f.name,
                emailCode = f.note,
                country = s.countries.firstOrNull { it.code == f.selectedOption?.key },
                countryMenuOpen = f.isChecked,
                countryQuery = f.searchQuery,
                error = f.error,
            ))
        }

        override var isEdited: Boolean
            get() = hasChanges
            set(value) {
                hasChanges = value
            }

        override val uiState: MutableStateFlow<Any?> = ProjectedStateFlow(this@ContactChangePresenter.state, { s ->
            DetailsFormState(phone = s.phone, firstCode = s.firstCode, secondCode = s.secondCode, error = s.error, loading = s.isBusy)
        }) { s, d ->
            d as DetailsFormState
            normalize(s.copy(phone = d.phone, firstCode = d.firstCode, secondCode = d.secondCode, error = d.error as ErrorInfo?))
        }

        override var numberEdited: Boolean
            get() = hasChanges
            set(value) {
                hasChanges = value
            }
    }

    companion object {
        /** Seconds before the codes may be sent again. */
        const val RESEND_SECONDS = 60

        /**
         * [state] with what follows from its fields: whether the step may be submitted (an email
         * and the password; a country and a number; every code of six digits; the MFA code),
         * whether another contact may be picked, and whether the MFA code may be confirmed.
         */
        @JvmStatic
        fun normalize(state: ContactChangeState): ContactChangeState {
            fun code(text: String) = text.length == 6 && text.all { it in '0'..'9' }
            val complete = when (state.step) {
                LoginStep.Email -> state.email.isNotBlank() && state.emailCode.isNotEmpty()
                LoginStep.Phone -> state.country != null && state.phone.length >= 6
                LoginStep.Codes -> code(state.firstCode) && code(state.secondCode) &&
                    (state.method != ContactMethod.Email || code(state.thirdCode))
                LoginStep.Mfa -> code(state.mfaCode)
                else -> false
            }
            return state.copy(
                canContinue = complete,
                canSwitch = !state.isBusy,
                mfaStatus = state.step == LoginStep.Mfa && complete && !state.isBusy,
            )
        }

        /**
         * The country whose dialling code starts [phone] (digits after an optional plus), the
         * longest such code winning, and the rest of the number; null when none matches.
         */
        @JvmStatic
        fun matchCountry(countries: List<CountryOption>, phone: String): PhoneMatch? {
            val digits = phone.trim().removePrefix("+").filter { it.isDigit() }
            val country = countries.filter { digits.startsWith(it.dialCode) }.maxByOrNull { it.dialCode.length } ?: return null
            return PhoneMatch(country, digits.removePrefix(country.dialCode))
        }
    }
}
