package unnamed

/**
 * The recovery component's handler of a child's output, by [kind]: 0 and 4 the login, 1 the sent
 * code's verification id, 3 the reset token, 2 the new password set.
 */
class PasswordRecoveryOutputLambda(val component: PasswordRecoveryComponent, val kind: Int) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        when (kind) {
            0, 4 -> component.onLogin(output as String)
            1 -> component.onCodeSent(output as String)
            3 -> component.onCodeVerified(output as String)
            2 -> component.onFinished(output)
        }
        return Unit
    }
}
