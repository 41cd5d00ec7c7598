package unnamed

/** Where the app's secret is kept: a local copy that can be refreshed, and its remote source. */
interface SecretStorage {
    val remote: ResultSource

    suspend fun refresh()

    suspend fun fetch(): Result<Any?>
}
