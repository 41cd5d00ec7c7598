package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SnapshotFlowsTest {
    /** The flow gives the value now, then the value again after a state write. */
    @Test
    fun aLaterWriteIsDelivered() = runBlocking {
        val state = SnapshotMutableStateImpl(1)
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined) { SnapshotFlows.from { state.value }.collect { seen.add(it) } }
        state.value = 2
        job.cancel()
        assertEquals(listOf<Any?>(1, 2), seen)
    }
}
