/*
 * Records a session failure telemetry event built from the topic list x and topic. Variants 0 and
 * 2 insert events of type SESSION_SUBSCRIPTION_FAILURE and SESSION_APPROVE_PUBLISH_FAILURE.
 * Variant 1, and any other value, creates a new instance with variant 0 or 2 and runs it inside
 * supervisorScope.
 */
package unnamed

import com.reown.android.pulse.model.properties.Properties
import com.reown.android.pulse.model.properties.Props
import kotlinx.coroutines.supervisorScope

class TelemetryReportCoroutine(
    val reporter: TelemetryReporter,
    val x: ArrayList<String>,
    val topic: String,
    val variant: Int
) {
    suspend fun run(): Unit {
        when (variant) {

            0 -> {
                var props = Props(
                    type = "SESSION_SUBSCRIPTION_FAILURE",
                    properties = Properties(
                        topics = x,
                        topic = topic
                    )
                )
                reporter.insertTelemetryEventUseCase
                    .invoke(props)
            }

            1 -> {
                var props = TelemetryReportCoroutine(
                    reporter = reporter,
                    x = x,
                    topic = topic,
                    variant = 0
                )
                // supervisorScope returns only after the nested run and any children started
                // within it complete.
                supervisorScope {
                    props.run()
                }
            }

            2 -> {
                var props = Props(
                    type = "SESSION_APPROVE_PUBLISH_FAILURE",
                    properties = Properties(
                        topics = x,
                        topic = topic
                    )
                )
                reporter.insertTelemetryEventUseCase
                    .invoke(props)
            }

            else -> {
                // Any variant other than 0, 1 or 2, such as 3, falls here and reports the approve
                // publish failure.
                var props = TelemetryReportCoroutine(
                    reporter = reporter,
                    x = x,
                    topic = topic,
                    variant = 2
                )
                supervisorScope {
                    props.run()
                }
            }
        }
    }
}
