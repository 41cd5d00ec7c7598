/*
 * Checks that LockedUpdateCoroutine runs its loader and stores the result only when the FAQ still
 * holds the expected value or when forced, and that it releases the FAQ's mutex afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class LockedUpdateCoroutineTest {
    /**
     * Counts loader runs; it also numbers the values the loader returns.
     */
    private var loads = 0

    @Suppress("UNCHECKED_CAST")
    private suspend fun update(faq: FAQ, key: Any?, force: Boolean, scope: CoroutineScope): Any? {
        // Each run bumps loads, suspends 5 ms, then returns "v" plus the new count.
        val block = SuspendSupplier.of { loads++; delay(5); "v$loads" }
        return (LockedUpdateCoroutine(faq, key, force, block, null) as suspend CoroutineScope.() -> Any?).invoke(scope)
    }

    @Test
    fun theValueIsReplacedOnlyWhenItIsStillTheExpectedOneOrForced() = runBlocking {
        val faq = FAQ("v0")
        // The stored "v0" matches the expected "v0", so the loader runs and "v1" is stored and
        // returned.
        assertEquals("v1", update(faq, "v0", false, this))
        // Someone else already replaced v0: the stale update keeps the current value.
        assertEquals("v1", update(faq, "v0", false, this))
        assertEquals(1, loads)
        // Force ignores the stale "v0" and runs the loader a second time, so loads becomes 2 and
        // "v2" is stored.
        assertEquals("v2", update(faq, "v0", true, this))
        assertEquals("v2", FAQ.readValue(faq))
        assertFalse(faq.mutex.isLocked)
    }
}
