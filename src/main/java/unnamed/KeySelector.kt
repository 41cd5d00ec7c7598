package unnamed

/** Grouping keys, merged; [kind] 7 is a transaction's day. */
class KeySelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        7 -> (item as TransactionItem).date.take(10)
        else -> throw IllegalArgumentException("No key $kind")
    }
}
