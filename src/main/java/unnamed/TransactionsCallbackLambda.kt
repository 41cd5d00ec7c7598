package unnamed

/** A transaction details callback, by [kind], handed to the page (the details close). */
class TransactionsCallbackLambda(val component: TransactionsComponent, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        component.onSlotOutput(kind, null)
        return Unit
    }
}
