/*
 * Checks that SuspendDataFetcher.fetchData hands back a DataSource's page whether the source
 * returns it at once or returns COROUTINE_SUSPENDED and resumes the continuation later from a new
 * thread. The fetch helper passes the caller's continuation straight to fetchData through
 * suspendCoroutineUninterceptedOrReturn, so a direct value returns immediately, while the
 * suspension marker makes the caller wait for the resume.
 */
package unnamed

import java.io.Serializable
import kotlin.concurrent.thread
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendDataFetcherTest {
    /** A source that answers at once for page 1 and later, from another thread, for other pages. */
    private val source = object : DataSource(MutableStateFlow(null)) {
        override fun load(query: String?, page: Int?, pageSize: Int?, completion: Continuation<Any?>): Serializable? {
            // Page 1 is answered directly.
            if (page == 1) return "first page of $query"
            thread { completion.resumeWith(Result.success("page $page ($pageSize) of $query")) }
            // The marker is cast to Serializable only to fit load's return type; the real value
            // arrives through completion on the other thread.
            return COROUTINE_SUSPENDED as Serializable
        }
    }

    private suspend fun fetch(page: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { caller -> SuspendDataFetcher(source).fetchData("cards", page, 20, caller) }

    @Test
    fun givesTheSourcesPageWhetherItAnswersAtOnceOrLater() = runBlocking {
        assertEquals("first page of cards", fetch(1))
        // Page 3 takes the suspended path, and the page size of 20 is passed through, so the text
        // reads "page 3 (20) of cards".
        assertEquals("page 3 (20) of cards", fetch(3))
    }
}
