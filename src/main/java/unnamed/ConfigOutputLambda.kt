package unnamed

/** A screen's output handed on with the [config] it came from (kind 14: password confirm). */
class ConfigOutputLambda(@Suppress("UNUSED_PARAMETER") kind: Int, val deps: MainNavigationDeps, val config: Any?) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        deps.output(config to output)
        return Unit
    }
}
