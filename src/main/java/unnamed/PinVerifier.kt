/*
 * Checks a passcode and reports lockout state for a secret store, serializing most operations
 * through one mutex. Each public operation wraps an action object, which gets this instance, in
 * runLocked. runLocked makes sure the storage initializer is ready before the action runs.
 * computeDelay, performUnlock and validateConfiguration read the source directly, without the
 * lock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PinVerifier(
    @JvmField val source: SecretSource,
    @JvmField val settings: Settings2,
    @JvmField val storage: SecretStorage
) : SecretVerifier, DelayPolicy {
    /**
     * Gives the current time for computeDelay, which compares it with the lockedUntil and
     * retryAfter values read from the source.
     */
    @JvmField val clock: () -> Long = CurrentTimeProvider
    @JvmField val lock: Mutex = Mutex()
    @JvmField val fallbacks = ArrayList<Any?>()
    /**
     * Built from the same source and the same fallbacks list, so the initializer and findFallback
     * share that list.
     */
    @JvmField val initializer = StorageInitializer(23, source, fallbacks)
    /** The first entry of a new passcode, until it is confirmed. */
    @JvmField var pending: CharArray? = null

    /**
     * Each of these calls passes its own action object and sees only that action's result, or the
     * initializer's failure.
     */
    override suspend fun writeSecretRetry() = runLocked(FetchDeviceDetailsAction(this, null, 0))

    override suspend fun changeSecret(current: CharArray, replacement: CharArray) =
        runLocked(ChangeSecretAction(this, current, replacement, null, 3))

    override suspend fun validate() = runLocked(FetchTokenAction(this, null, 0))

    override suspend fun waitForCompletion() = runLocked(FetchTokenAction(this, null, 1))

    /** Only the first entry is looked at: a null entry throws, any other one is unsupported. */
    suspend fun findFallback(): Result<Any?> {
        val iterator = fallbacks.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!
            UnsupportedCall.fail()
            return Result.success(null)
        }
        return Result.success(null)
    }

    override suspend fun processMessage() = runLocked(FetchDeviceDetailsAction(this, null, 1))

    override suspend fun fetchCachedSecret() = runLocked(FetchCancelledAction(this, null, 10))

    // resets the stored attempt record, without taking the lock
    override suspend fun validateConfiguration() = source.saveAttempts(AttemptRecord(0, 0L, 0L, null))

    override suspend fun storeSecret(secret: CharArray) = runLocked(FetchSecretAction(this, secret, null, 0))

    override suspend fun confirmSecret(secret: CharArray) = runLocked(FetchSecretAction(this, secret, null, 1))

    override suspend fun computeDelay(): Result<Any> {
        // The lockout is checked before the retry delay. With now = 100, lockedUntil = 50 and
        // retryAfter = 150, the result is RetryDelay(150).
        val now = clock()
        // A failed read from the source returns straight away as a failure.
        val lockedUntil = source.lockedUntil().getOrElse { return Result.failure(it) }
        // Long.MAX_VALUE means locked without an end time
        if (lockedUntil == Long.MAX_VALUE || now < lockedUntil) {
            // An unbounded lockout gives LockedOut(null); a timed one gives its end time.
            return Result.success(LockedOut(lockedUntil.takeIf { it != Long.MAX_VALUE }))
        }
        val retryAfter = source.retryAfter().getOrElse { return Result.failure(it) }
        if (now < retryAfter) {
            return Result.success(RetryDelay(retryAfter))
        }
        return Result.success(Unlocked)
    }

    override suspend fun withRequiredUnlockGuard() = runLocked(FetchDeviceDetailsAction(this, null, 2))

    override suspend fun enrollSecret(secret: CharArray) = runLocked(EnrollSecretAction(this, secret, null))

    override suspend fun performUnlock(pin: CharArray): Result<Boolean?> {
        val stored = source.readSecret().getOrElse { return Result.failure(it) }

        if (stored != null) {
            try {

                // constant-time comparison
                var diff = stored.size xor pin.size
                // Loops over the longer length, using 0 for missing characters, so both inputs are
                // scanned in full.
                for (i in 0 until maxOf(stored.size, pin.size)) {
                    val sourceChar = if (i >= 0 && i < stored.size) stored[i].code else 0
                    val inputChar = if (i >= 0 && i < pin.size) pin[i].code else 0
                    diff = diff or (sourceChar xor inputChar)
                }
                return Result.success(diff == 0)
            } finally {

                // Wipes the stored copy whatever the result, including when the comparison throws.
                stored.fill('\u0000')
            }
        }

        // no secret stored
        val fallback = findFallback().getOrElse { return Result.failure(it) }
        // With no stored secret and no fallback entry, the unlock fails.
        if (fallback == null) {
            return Result.success(false)
        }
        UnsupportedCall.fail()
        return Result.success(null)
    }

    /** Runs [block] under [lock] once the storage is ready; a failed preparation is returned as is. */
    suspend fun <T> runLocked(block: suspend () -> Result<T>): Result<T> {
        return lock.withLock {
            // Returns the preparation error without running block; block runs only once the
            // storage is ready.
            initializer.ensureReady().exceptionOrNull()?.let { return Result.failure(it) }
            block()
        }
    }
}
