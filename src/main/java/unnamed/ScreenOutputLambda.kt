package unnamed

/** A main-stack screen's output handed to the navigation's output; [kind] tells the screen. */
class ScreenOutputLambda(val deps: MainNavigationDeps, val kind: Int) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        deps.output(output)
        return Unit
    }
}
