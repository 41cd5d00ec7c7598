/*
 * Sends one value to a VerificationViewModel code handler chosen by kind, casting the stored
 * receiver to VerificationViewModel and the value to String.
 */
package unnamed

/** Bound references taking one value; [kind] picks the receiver's method. */
class ValueActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), ContentSlot {
    override fun invoke(value: Any?): Any? {
        // Only kinds 23 to 25 call anything; any other kind calls nothing, and invoke returns Unit
        // in every case.
        when (kind) {
            23 -> (receiver as VerificationViewModel).onEmailCode(value as String)
            24 -> (receiver as VerificationViewModel).onSmsCode(value as String)
            25 -> (receiver as VerificationViewModel).onNewCode(value as String)
        }
        return kotlin.Unit
    }
}
