/*
 * Runs TelemetryReportCoroutine with kinds 1 and 3 and checks that each sends one ERROR event
 * through TelemetryReporter, its type and topic properties set by the kind.
 */
package unnamed

import com.reown.android.pulse.model.properties.Props
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TelemetryReportCoroutineTest {
    @Test
    fun subscriptionAndPublishFailuresAreReportedAsErrorsOfTheirType() = runBlocking {
        val events = ArrayList<Props>()
        val reporter = TelemetryReporter { events += it }
        // Kind 1 reports a subscription failure carrying the topic list t1, t2.
        TelemetryReportCoroutine(reporter, arrayListOf("t1", "t2"), "t1", 1).run()
        // Kind 3 reports a publish failure carrying the single topic t3.
        TelemetryReportCoroutine(reporter, arrayListOf("t3"), "t3", 3).run()
        assertEquals(listOf("ERROR", "ERROR"), events.map { it.event })
        assertEquals(listOf("SESSION_SUBSCRIPTION_FAILURE", "SESSION_APPROVE_PUBLISH_FAILURE"), events.map { it.type })
        assertEquals(listOf("t1", "t2"), events[0].properties?.topics)
        assertEquals("t3", events[1].properties?.topic)
    }
}
