package unnamed

/** An MFA screen's output handed to the root's output; [kind] tells the screen (3 setup, 4 recovery, 7 main). */
class MfaOutputLambda(val component: MfaRootComponent, val kind: Int) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        component.output(output)
        return Unit
    }
}
