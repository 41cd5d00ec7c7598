/*
 * Wraps a no-argument PasswordViewModel or OtpViewModel method as a bound function reference and
 * picks the method by kind each time invoke runs.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound function reference without arguments, by [kind]: 9 PasswordViewModel.onPasswordVisibleChange, 10 PasswordViewModel.onContinuePassword, 11 PasswordViewModel.onDismiss, 19 OtpViewModel.onToggleRecoveryCode, 20 OtpViewModel.onContinue, 21 OtpViewModel.onDismiss, 22 OtpViewModel.onWithoutRecoveryCode. */
class zg7(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), xz4, g96 {
    override fun invoke(): Any? {
        // The kind decides the receiver's type: kinds 9 to 11 cast it to PasswordViewModel and
        // kinds 19 to 22 cast it to OtpViewModel, so a receiver of the wrong type throws
        // ClassCastException. Any other kind throws IllegalStateException.
        when (kind) {
            9 -> (boundReceiver as PasswordViewModel).onPasswordVisibleChange()
            10 -> (boundReceiver as PasswordViewModel).onContinuePassword()
            11 -> (boundReceiver as PasswordViewModel).onDismiss()
            19 -> (boundReceiver as OtpViewModel).onToggleRecoveryCode()
            20 -> (boundReceiver as OtpViewModel).onContinue()
            21 -> (boundReceiver as OtpViewModel).onDismiss()
            22 -> (boundReceiver as OtpViewModel).onWithoutRecoveryCode()
            else -> throw IllegalStateException("No function of kind $kind")
        }
        // The method's own result is dropped, and Unit is returned instead.
        return Unit
    }
}
