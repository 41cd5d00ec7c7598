package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.flow.StateFlow

/** A screen that loads from the backend, can be refreshed and cleared, and reports to analytics. */
interface RefreshHost {
    val events: Consumer<Any>
    val state: StateFlow<Any?>
    val tracker: AnalyticsTracker
}
