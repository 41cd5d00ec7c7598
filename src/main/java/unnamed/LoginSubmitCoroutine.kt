/*
 * Reads the form once from owner.f and marks it busy, then takes one of two paths. A non-empty
 * password goes to SuspendBlock 13 and this block returns. Otherwise owner.request answers, and
 * this coroutine writes the session or the server's field errors back into owner.f itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The sign-in request of [LoginFormSubmitter]: sends the form's values; a failure marks the
 * fields the server names and keeps its message, a session signs in.
 */
class LoginSubmitCoroutine(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read before busy is set, so the values sent are the ones as they stood at
        // submission.
        val form = owner.f.value
        owner.f.update { it.copy(busy = true) }
        // A password sign-in runs through SuspendBlock 13: it hands its state and event to the view model.
        if (form.secondField.isNotEmpty()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendBlock(owner, SignInForm(form.loginFormField, form.secondField), null, 13).invoke(scope, it) }
            return
        }
        // secondField is empty here, so request takes its code-verify or code-request path.
        val answer = owner.request(form.loginFormField, form.secondField, form.thirdField, form.fourthField)
        val failure = answer.exceptionOrNull()
        if (failure == null) {
            // A success with a null session, as from the code request, only clears busy and signs
            // nothing in.
            val session = answer.getOrNull()
            owner.f.update { it.copy(busy = false, result = session) }
            if (session != null) owner.signedIn(session)
            return
        }
        // Only a RemoteFailure carries field errors. Any other failure leaves items empty, so
        // every field error becomes empty and its status DEFAULT.
        val items = (failure as? RemoteFailure)?.problem?.errors.orEmpty()
        // The first item for the field wins, showing its title, else its detail, else empty text.
        fun errorOf(field: String) = items.firstOrNull { it.field == field }?.let { it.title ?: it.detail ?: "" } ?: ""
        owner.f.update {
            // The login field shows the email error, or the phone error when there is none. A lone
            // "phone" item therefore still marks the first field.
            val email = errorOf("email").ifEmpty { errorOf("phone") }
            val password = errorOf("password")
            val code = errorOf("code")
            // Each status follows its error: non-empty text makes it INVALID, and empty text
            // resets it to DEFAULT, clearing errors left by an earlier failure. The fourth field's
            // error and status stay as they were.
            it.copy(
                busy = false,
                requestFailed = true,
                failure = failure,
                message = (failure as? RemoteFailure)?.problem?.message(failure.message) ?: failure.message.orEmpty(),
                firstFieldError = email,
                secondFieldError = password,
                thirdFieldError = code,
                firstFieldStatus = if (email.isEmpty()) FieldStatus.DEFAULT else FieldStatus.INVALID,
                secondFieldStatus = if (password.isEmpty()) FieldStatus.DEFAULT else FieldStatus.INVALID,
                thirdFieldStatus = if (code.isEmpty()) FieldStatus.DEFAULT else FieldStatus.INVALID,
            )
        }
    }
}
