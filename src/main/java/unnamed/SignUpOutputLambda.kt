package unnamed

/**
 * The sign-up component's handler of a child's output, by [kind]: 0 and 3 the form (its email),
 * 2 the code dialog (the code), 1 the password step (the password).
 */
class SignUpOutputLambda(val component: SignUpComponent, val kind: Int) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        when (kind) {
            0, 3 -> component.onFormDone(output as String)
            2 -> component.onCodeEntered(output as String)
            1 -> component.onPasswordDone(output as String)
        }
        return Unit
    }
}
