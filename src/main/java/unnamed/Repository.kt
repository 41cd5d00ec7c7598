package unnamed

/** The membership repository; [load] fetches for a key (SuspendRunner is its frame). */
interface Repository {
    suspend fun load(key: Any?): Result<Any?>
}
