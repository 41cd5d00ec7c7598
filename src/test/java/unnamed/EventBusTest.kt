/*
 * Checks that EventBus.emit suspends until a collector takes the event, so the event is neither
 * dropped nor buffered and left behind.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class EventBusTest {
    @Test
    fun emitWaitsForACollectorAndDeliversTheEvent() = runBlocking {
        val bus = EventBus()
        val sent = launch { bus.emit("logout") }
        // Lets the launched emit start and reach its suspension point before the check.
        yield()
        // Nobody collects yet: the event is held, not dropped.
        assertFalse(sent.isCompleted)
        // UNDISPATCHED makes the collector subscribe at once, before join() waits on the suspended
        // emit.
        val received = async(start = CoroutineStart.UNDISPATCHED) { bus.first() }
        sent.join()
        assertEquals("logout", received.await())
    }
}
