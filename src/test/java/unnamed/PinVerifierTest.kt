/*
 * Exercises the PIN verifier over an in-memory secret source, with remote storage that returns
 * only null results. The tests cover setting a passcode in two entries, unlocking, counting
 * attempts with delays and lockout, and changing the passcode. Each test blocks on its suspend
 * calls. The attempt record lives in the source, where the assertions read its failure count.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PinVerifierTest {
    private class MemorySource : SecretSource {
        var secret: CharArray? = null
        var record = AttemptRecord(0, 0L, 0L, null)
        override suspend fun prepare() = Result.success(Unit)
        /**
         * Returns a copy, so any change the verifier makes to the returned array leaves the stored
         * secret as it was.
         */
        override suspend fun readSecret() = Result.success(secret?.copyOf())
        /**
         * Keeps the array it is given, not a copy.
         */
        override suspend fun writeSecret(secret: CharArray?) = Result.success(Unit).also { this.secret = secret }
        override suspend fun readAttempts() = Result.success(record)
        override suspend fun saveAttempts(record: AttemptRecord) = Result.success(Unit).also { this.record = record }
    }

    private val source = MemorySource()
    private val storage = object : SecretStorage {
        override val remote = object : ResultSource {
            override suspend fun fetch() = Result.success<Any?>(null)
            override suspend fun fetch(query: String) = Result.success<Any?>(null)
        }
        override suspend fun refresh() {}
        override suspend fun fetch() = Result.success<Any?>(null)
    }
    /**
     * With these settings, two failures still report Unlocked, a third yields RetryDelay and a
     * fourth yields LockedOut(null), as the lockout test shows.
     */
    private val verifier = PinVerifier(source, Settings2(2, 30_000L, 4, 0L), storage)

    @Test
    fun aPasscodeSetAndConfirmedUnlocksOnlyWithItself() = runBlocking {
        assertEquals(false, verifier.validate().getOrThrow())
        verifier.storeSecret("1234".toCharArray())
        assertEquals(true, verifier.confirmSecret("1234".toCharArray()).getOrThrow())
        assertEquals(true, verifier.validate().getOrThrow())
        assertEquals(true, verifier.performUnlock("1234".toCharArray()).getOrThrow())
        assertEquals(false, verifier.performUnlock("1235".toCharArray()).getOrThrow())
        // A longer entry that starts with the passcode is rejected as well.
        assertEquals(false, verifier.performUnlock("12345".toCharArray()).getOrThrow())
    }

    @Test
    fun aSecondEntryThatDiffersSetsNothing() = runBlocking {
        verifier.storeSecret("1234".toCharArray())
        assertEquals(false, verifier.confirmSecret("4321".toCharArray()).getOrThrow())
        assertEquals(false, verifier.validate().getOrThrow())
        // The first entry is gone after a failed confirmation.
        assertEquals(false, verifier.confirmSecret("1234".toCharArray()).getOrThrow())
    }

    @Test
    fun wrongEntriesPastTheFreeOnesWaitAndTheMaximumLocksOut() = runBlocking {
        verifier.enrollSecret("1234".toCharArray())
        verifier.processMessage()
        verifier.processMessage()
        assertEquals(Unlocked, verifier.computeDelay().getOrThrow())
        verifier.processMessage()
        assertTrue(verifier.computeDelay().getOrThrow() is RetryDelay)
        verifier.processMessage()
        // A lockout with no end is reported without a time.
        assertEquals(LockedOut(null), verifier.computeDelay().getOrThrow())
        // While locked out, even the right current passcode changes nothing.
        verifier.changeSecret("1234".toCharArray(), "0000".toCharArray())
        // performUnlock still accepts 1234 here, which shows that the change to 0000 did not
        // happen.
        assertEquals(true, verifier.performUnlock("1234".toCharArray()).getOrThrow())
        verifier.validateConfiguration()
        assertEquals(Unlocked, verifier.computeDelay().getOrThrow())
    }

    @Test
    fun changingNeedsTheCurrentPasscode() = runBlocking {
        verifier.enrollSecret("1234".toCharArray())
        assertEquals(false, verifier.changeSecret("9999".toCharArray(), "0000".toCharArray()).getOrThrow())
        // A wrong current passcode is recorded as a failed attempt in the stored record.
        assertEquals(1, source.record.failures)
        assertEquals(true, verifier.changeSecret("1234".toCharArray(), "0000".toCharArray()).getOrThrow())
        assertEquals(true, verifier.performUnlock("0000".toCharArray()).getOrThrow())
        // A successful unlock resets the failure count to zero.
        assertEquals(0, source.record.failures)
    }
}
