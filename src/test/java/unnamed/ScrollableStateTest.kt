/*
 * Runs a scroll on a state object whose callback records each delta, and checks that the deltas
 * arrive in order. It also checks that a() is true inside the scroll block and false once the
 * scroll has returned.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ScrollableStateTest {
    /**
     * Calls b with zx7.Default, the block and a frame wrapping the caller; if b finishes without
     * suspending, its result is returned at once, otherwise the frame resumes the caller later.
     */
    private suspend fun gk3.scroll(block: suspend fk3.() -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            // The compiled scroll takes its caller's frame as a yx2.
            val frame = object : yx2(caller) {
                // Passes the outcome on to the caller, or rethrows the scroll's failure.
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            }
            b(zx7.Default, block as Function2<*, *, *>, frame)
        }
    }

    @Test
    fun aScrollHandsItsDeltasOnAndIsInProgressOnlyWhileItRuns() = runBlocking {
        val deltas = ArrayList<Float>()
        // The callback records each delta and returns it unchanged.
        val state = gk3(object : zz4 {
            override fun invoke(p1: Any?): Any? {
                deltas += p1 as Float
                return p1
            }
        })
        var during = false
        state.scroll {
            // Read inside the block, where the scroll is running; the same check after scroll
            // returns must be false.
            during = state.a()
            scrollBy(12f)
            scrollBy(-3f)
        }
        assertTrue(during)
        assertFalse(state.a())
        assertEquals(listOf(12f, -3f), deltas)
    }
}
