package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/**
 * A source of paged data for a screen: [stateFlow] tells how its loading stands, and [load] fetches
 * one page in its compiled suspend form (the caller's frame last; may return the suspended marker).
 */
abstract class DataSource(@JvmField val stateFlow: StateFlow<Any?>) {
    abstract fun load(query: String?, page: Int?, pageSize: Int?, completion: Continuation<Any?>): Serializable?
}
