/*
 * Checks that four PollController instances, indexed 0 to 3 and all on one LifecycleRegistry, make
 * ChatPollHost poll only while the lifecycle is resumed. The host gets a 1000 ms period, a sink
 * for effects and a counter for polls. Time is moved on by hand through the main looper's virtual
 * clock.
 */
package unnamed

import android.os.Looper
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.pause
import com.arkivanov.essenty.lifecycle.resume
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Support chat polling (PollController 0-3 on one lifecycle): polls while resumed, live effects at create and destroy. */
@RunWith(RobolectricTestRunner::class)
class ChatPollingTest {
    /**
     * Runs everything due on the main looper within the next ms of virtual time.
     */
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun pollsAtOnceAndEveryPeriodWhileResumedAndStopsWhenPaused() {
        var polls = 0
        val effects = ArrayList<Any>()
        // Period 1000 ms; polls only increments the counter, so the count is all the test sees of
        // each poll.
        val host = ChatPollHost(CoroutineScope(Dispatchers.Main), 1000, { effects += it }, { polls++ }, {})
        val lifecycle = LifecycleRegistry()
        (0..3).forEach { PollController(lifecycle, host, it) }

        lifecycle.create()
        // Creating, before any resume, already emits ChatEffect(true).
        assertEquals(listOf<Any>(ChatEffect(true)), effects)

        lifecycle.resume()
        advance(0)
        assertEquals(1, polls)
        // Polls at 0 ms, then at 1000, 2000 and 3000 ms: 1 + 3 = 4.
        advance(3000)
        assertEquals(4, polls)

        lifecycle.pause()
        // While paused, 3000 ms more add no poll.
        advance(3000)
        assertEquals(4, polls)

        lifecycle.resume()
        // Resuming polls at once (5) and again after one 1000 ms period (6).
        advance(1000)
        assertEquals(6, polls)

        lifecycle.destroy()
        // Destroy adds ChatEffect(false) after the ChatEffect(true) from create.
        assertEquals(listOf<Any>(ChatEffect(true), ChatEffect(false)), effects)
    }
}
