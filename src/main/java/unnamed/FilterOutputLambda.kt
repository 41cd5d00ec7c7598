package unnamed

/** A filter sheet's pick handed to [output] (kind 23), which closes the sheet on [component]. */
class FilterOutputLambda(val kind: Int, val output: (Any?) -> Any?, val component: TransactionsComponent) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        output(value)
        return Unit
    }
}
