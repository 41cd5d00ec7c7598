package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** The folds over a coroutine context's thread-context elements. */
object ThreadContextKt {
    /** Counts the thread-context elements; a single one is kept as itself. */
    fun b(count: Any?, element: CoroutineContext.Element): Any? {
        if (element !is ThreadContextElement<*>) return count
        val seen = count as? Int ?: 1
        return if (seen == 0) element else seen + 1
    }

    /** The first thread-context element found. */
    fun c(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? =
        found ?: element as? ThreadContextElement<*>
}
