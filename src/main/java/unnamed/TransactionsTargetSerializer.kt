package unnamed

/** The companion of the sealed TransactionsTarget type (Account or Card), as ResourceRegistry names it. */
class TransactionsTargetSerializer private constructor() {
    companion object {
        @JvmField
        val instance = TransactionsTargetSerializer()
    }
}
