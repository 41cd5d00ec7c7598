/*
 * Keeps the app passcode and its wrong-entry counters in private shared preferences named
 * "passcode". readSecret and writeSecret store the passcode as a string, and fetch returns the
 * same thing as readSecret. readAttempts and saveAttempts map an AttemptRecord to four keys. The
 * result-returning methods return success, the remote source yields null for any fetch, and
 * refresh does nothing.
 */
package unnamed

import android.content.Context

/**
 * The app passcode and its wrong-entry record, kept in the app's private preferences. There is no
 * remote copy: the remote source has nothing, and the local copy is the stored passcode.
 */
class PasscodeStore(context: Context) : SecretSource, SecretStorage {
    private val preferences = context.getSharedPreferences("passcode", Context.MODE_PRIVATE)

    override suspend fun prepare() = Result.success(Unit)

    override suspend fun readSecret() = Result.success(preferences.getString(SECRET, null)?.toCharArray())

    override suspend fun writeSecret(secret: CharArray?): Result<Unit> {
        // A null secret passes null to putString, which removes the key, so readSecret then gives
        // null.
        preferences.edit().putString(SECRET, secret?.let { String(it) }).apply()
        return Result.success(Unit)
    }

    override suspend fun readAttempts() = Result.success(
        AttemptRecord(
            preferences.getInt(FAILURES, 0),
            preferences.getLong(RETRY_AFTER, 0L),
            preferences.getLong(LOCKED_UNTIL, 0L),
            if (preferences.contains(LAST_FAILURE)) preferences.getLong(LAST_FAILURE, 0L) else null,
        )
    )

    override suspend fun saveAttempts(record: AttemptRecord): Result<Unit> {
        val edit = preferences.edit().putInt(FAILURES, record.failures).putLong(RETRY_AFTER, record.retryAfter)
            .putLong(LOCKED_UNTIL, record.lockedUntil)
        // A null last-failure time removes its key rather than storing 0, so readAttempts can
        // return null by checking contains.
        if (record.lastFailureAt == null) edit.remove(LAST_FAILURE) else edit.putLong(LAST_FAILURE, record.lastFailureAt)
        // apply writes asynchronously, so the success result returned next does not mean the data
        // is on disk.
        edit.apply()
        return Result.success(Unit)
    }

    override val remote = object : ResultSource {
        override suspend fun fetch() = Result.success<Any?>(null)
        override suspend fun fetch(query: String) = Result.success<Any?>(null)
    }

    override suspend fun refresh() {}

    override suspend fun fetch(): Result<Any?> = readSecret()

    private companion object {
        const val SECRET = "secret"
        const val FAILURES = "failures"
        const val RETRY_AFTER = "retry_after"
        const val LOCKED_UNTIL = "locked_until"
        const val LAST_FAILURE = "last_failure_at"
    }
}
