package unnamed

/** The user's transactions (resolved from the details' DI scope too). */
interface TransactionsRepository {
    /** A page of the transactions [filter] names, newest first, from [offset]: id and the line that shows it. */
    suspend fun transactions(filter: AccountIds, offset: Int): List<Pair<String, String>>
}
