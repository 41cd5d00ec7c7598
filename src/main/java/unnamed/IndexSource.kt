package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** The current index that later emissions of an [IndexedFlowCollector] take. */
class IndexSource(start: Int = 0) {
    val counter = AtomicInteger(start)
}
