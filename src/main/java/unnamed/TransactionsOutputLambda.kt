package unnamed

/** A transactions dialog's output, by [kind] (0, 1 details; 2 card; 3 dates; 4 status; 5 type), handed to the page. */
class TransactionsOutputLambda(val component: TransactionsComponent, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        component.onSlotOutput(kind, value)
        return Unit
    }
}
