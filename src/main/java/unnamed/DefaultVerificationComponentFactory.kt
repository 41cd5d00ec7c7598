package unnamed

/** Makes the code dialogs of sign-up, password recovery and phone change. */
class DefaultVerificationComponentFactory {
    fun create(context: ChildContext, purpose: VerificationPurpose, timeoutSeconds: Int, output: (Any?) -> Any?): CodeVerificationComponent =
        CodeVerificationComponent(context, purpose, timeoutSeconds, output)
}
