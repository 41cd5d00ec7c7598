package unnamed

/** Looks a value up for StringLookup; a failure comes back inside the Result. */
interface LookupDataSource {
    suspend fun fetch(prefix: String, key: String, phoneNumberId: String): Result<String>
}
