package unnamed

/** A filter sheet's pick handed to [output] (kind 23) and the sheet closed on [component]. */
class FilterOutputLambda(val kind: Int, val output: (Any?) -> Any?, val component: TransactionsComponent) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        output(value)
        component.dismissSlot()
        return Unit
    }
}
