/*
 * Tests CreationGate: a second create runs no more work and leaves the state CREATED.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CreationGateTest {
    @Test
    fun createRunsItsWorkOnceAndEndsCreated() = runBlocking {
        var runs = 0
        val gate = CreationGate { runs++ }
        gate.create()
        gate.create()
        assertEquals(1, runs)
        assertEquals(CreationState.CREATED, gate.state.value)
    }

    @Test
    fun markCreatedWhileCreatingThrows() {
        lateinit var gate: CreationGate
        gate = CreationGate { gate.markCreated() }
        // Calling markCreated inside create's own work throws NullPointerException, which
        // runBlocking passes on.
        assertThrows(NullPointerException::class.java) { runBlocking { gate.create() } }
    }
}
