package unnamed

/** A transaction details callback, by [kind], handed to the page's output. */
class TransactionsCallbackLambda(val component: TransactionsComponent, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        component.output(kind to null)
        return Unit
    }
}
