package unnamed

/** A profile screen's output handed to the profile's output; [kind] tells the screen. */
class ProfileOutputLambda(val component: ProfileComponent, val kind: Int) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        component.output(output)
        return Unit
    }
}
