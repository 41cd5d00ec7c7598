package unnamed

/** Prepares the passcode storage once; a failed preparation is tried again on the next call. */
class StorageInitializer(
    val kind: Int,
    val source: SecretSource,
    val fallbacks: List<Any?>,
) {
    private var ready = false

    suspend fun ensureReady(): Result<Unit> {
        if (ready) return Result.success(Unit)
        return source.prepare().onSuccess { ready = true }
    }
}
