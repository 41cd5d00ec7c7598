package unnamed

/** Something that produces a result on demand, with or without a query. */
interface ResultSource {
    suspend fun fetch(): Result<Any?>

    suspend fun fetch(query: String): Result<Any?>
}
