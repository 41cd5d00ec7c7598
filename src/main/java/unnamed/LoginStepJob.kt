package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A submitted step of the contact-change flow, on the state [value] as it was submitted. Kind 1
 * sends the codes for the new email or phone (the form, or a resend; an address that is no email
 * address is refused first) and opens the code dialog;
 * kind 0 confirms the change with the codes and the MFA code and shows the done page. A failure
 * shows its error on the step it came from.
 */
class LoginStepJob(
    private val model: ContactChangePresenter,
    private val value: ContactChangeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.state
        val email = value.method == ContactMethod.Email
        try {
            if (kind == 1) {
                // An address that is no email address is refused here, with its message, before any request.
                if (email && !AuthScreens.EMAIL_PATTERN.matches(value.email.trim())) {
                    val invalid = UiText(StringResourceFactory4(3).invoke() as csb)
                    state.update { ContactChangePresenter.normalize(it.copy(isBusy = false, error = invalid)) }
                    return
                }
                val request = if (email) {
                    model.api.requestEmailChange(value.email.trim(), value.emailCode)
                } else {
                    model.api.requestPhoneChange("+" + value.country?.dialCode + value.phone)
                }
                state.update {
                    ContactChangePresenter.normalize(it.copy(step = LoginStep.Codes, isBusy = false, requestId = request.requestId, mfaHint = request.mfaHint))
                }
                model.input.start(ContactChangePresenter.RESEND_SECONDS)
            } else {
                val requestId = value.requestId.orEmpty()
                if (email) {
                    model.api.confirmEmail(requestId, value.secondCode, value.firstCode, value.thirdCode, value.mfaCode)
                } else {
                    model.api.confirmPhone(requestId, value.firstCode, value.secondCode, value.mfaCode)
                }
                model.input.reset()
                state.update {
                    val phone = "+" + value.country?.dialCode + value.phone
                    ContactChangePresenter.normalize(it.copy(
                        step = LoginStep.Success, isBusy = false, cooldown = 0,
                        savedEmail = if (email) value.email.trim() else it.savedEmail,
                        savedPhone = if (email) it.savedPhone else phone,
                    ))
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { ContactChangePresenter.normalize(it.copy(isBusy = false, error = ErrorMessages.of(e))) }
        }
    }
}
