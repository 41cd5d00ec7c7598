package unnamed

/** The user's transactions (resolved from the details' DI scope too). */
interface TransactionsRepository {
    /** A page of the transactions [filter] names, newest first, from [offset], as the history's items. */
    suspend fun transactions(filter: AccountIds, offset: Int): List<TransactionItem>
}
