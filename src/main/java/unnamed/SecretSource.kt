package unnamed

/** Where the app passcode and its attempt record are kept. */
interface SecretSource {
    /** Opens the storage; called once before the first operation. */
    suspend fun prepare(): Result<Unit>

    /** A copy of the stored passcode, or null when none is set. */
    suspend fun readSecret(): Result<CharArray?>

    /** Stores [secret], or removes the passcode when null. */
    suspend fun writeSecret(secret: CharArray?): Result<Unit>

    suspend fun readAttempts(): Result<AttemptRecord>

    suspend fun saveAttempts(record: AttemptRecord): Result<Unit>

    suspend fun lockedUntil(): Result<Long> = readAttempts().map { it.lockedUntil }

    suspend fun retryAfter(): Result<Long> = readAttempts().map { it.retryAfter }
}
