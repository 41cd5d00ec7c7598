package unnamed

/**
 * A filter sheet's outcome handed on by DispatchLambda 24 on [component] (the call's kind 23 is that
 * class's branch for another owner): a pick goes to [output].
 */
class FilterOutputLambda(@Suppress("UNUSED_PARAMETER") kind: Int, val output: (Any?) -> Any?, val component: TransactionsComponent) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = DispatchLambda(24, ValueMapper2 { output(it) }, Presenter(SlotRouter(), component)).invoke(value)
}
