package unnamed

import java.util.function.Consumer

/** An error screen's component: where its intents go, and the analytics it reports to. */
interface ErrorHost {
    val events: Consumer<Any>
    val tracker: AnalyticsTracker
}
