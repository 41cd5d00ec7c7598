package unnamed

/** The user's transactions (resolved from the details' DI scope too). */
interface TransactionsRepository {
    /** The transactions [query] names, newest first, as id and the line that shows it. */
    suspend fun transactions(query: TransactionsQuery): List<Pair<String, String>>
}
