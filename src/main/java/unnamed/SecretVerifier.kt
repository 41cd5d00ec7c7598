package unnamed

/** The app passcode: set, confirm, change, check and remove it, and keep its wrong-entry record. */
interface SecretVerifier {
    /** Clears the wrong-entry record after a right entry. */
    suspend fun writeSecretRetry(): Result<Any?>

    /** Changes the passcode when [current] is right; false when it is wrong. */
    suspend fun changeSecret(current: CharArray, replacement: CharArray): Result<Any?>

    /** Whether a passcode is set. */
    suspend fun validate(): Result<Any?>

    /** Waits out a running retry delay; answers the delay state after it. */
    suspend fun waitForCompletion(): Result<Any?>

    /** Records one wrong entry and applies the policy's wait or lockout. */
    suspend fun processMessage(): Result<Any?>

    /** Removes the passcode and its record. */
    suspend fun fetchCachedSecret(): Result<Any?>

    /** Resets the wrong-entry record. */
    suspend fun validateConfiguration(): Result<Unit>

    /** First entry of a new passcode, kept until it is confirmed. */
    suspend fun storeSecret(secret: CharArray): Result<Any?>

    /** Second entry: stores the passcode when it matches the first; false when it does not. */
    suspend fun confirmSecret(secret: CharArray): Result<Any?>

    /** Whether unlocking is required: a passcode is set. */
    suspend fun withRequiredUnlockGuard(): Result<Any?>

    /** Stores [secret] as the passcode at once. */
    suspend fun enrollSecret(secret: CharArray): Result<Any?>

    /** Whether [pin] is the stored passcode. */
    suspend fun performUnlock(pin: CharArray): Result<Boolean?>
}
