/*
 * Tests ItemFetcher, RequestBridge, RequestHandler and SafeCallWrapper without a server. Each runs
 * over a small RemoteService or RemoteSource object whose answers the test sets, and item() builds
 * JSON objects from string pairs. The cases cover two things. Records without a title are dropped
 * or fail the list. Failures are typed: an IOException becomes NetworkError, while an error
 * envelope or an ApiException becomes RemoteFailure. The handler also stores only a successful
 * answer.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemRepositoriesTest {
    private fun item(vararg pairs: Pair<String, String>) = JsonObject(pairs.associate { it.first to JsonPrimitive(it.second) })

    /**
     * Both list methods answer through the same lambda, which may also throw. The item and query
     * methods go unused and throw.
     */
    private open class Service(val list: () -> ApiEnvelope<ItemListData>) : RemoteService {
        override suspend fun fetch(): ApiResponse = list()
        override suspend fun fetchList(value: Double) = list()
        override suspend fun fetchItem(request: ItemRequest): ApiEnvelope<JsonObject> = throw UnsupportedOperationException()
        override suspend fun fetchQuery(key: String, value: String): ApiEnvelope<JsonObject> = throw UnsupportedOperationException()
    }

    @Test
    fun itemsWithoutTitleAreDroppedAndFailuresTyped() = runBlocking {
        val page = ApiEnvelope(ItemListData(listOf(item("title" to "Coffee", "amount" to "2.50"), item("id" to "x"))))
        val items = ItemFetcher(Service { page }).fetchItems().getOrThrow()
        // The untitled record is dropped. The titled one maps to its amount, its title and an
        // empty third field.
        assertEquals(listOf(Item("2.50", "Coffee", "")), items)
        assertTrue(ItemFetcher(Service { throw IOException("offline") }).fetchItems().exceptionOrNull() is NetworkError)
        val refused = ApiEnvelope<ItemListData>(errors = listOf(ProblemItem("denied", "Denied")))
        assertTrue(ItemFetcher(Service { refused }).fetchItems().exceptionOrNull() is RemoteFailure)
    }

    @Test
    fun recordWithoutTitleFailsTheList() = runBlocking {
        val page = ApiEnvelope(ItemListData(listOf(item("id" to "x"))))
        // Unlike ItemFetcher, a single untitled record makes loadList fail as a whole.
        assertFalse(RequestBridge(Service { page }).loadList(1.0).isSuccess)
    }

    @Test
    fun handlerStoresNothingWhenTheAnswerFails() = runBlocking {
        var stored = 0
        val sink = object : ResponseSink {
            // Counts store calls, so the test can tell that the failed answer never reached the
            // sink.
            override suspend fun store(response: ConvertedResponse): Any? { stored++; return Unit }
        }
        fun source(answer: Any?) = object : RemoteSource {
            override suspend fun loadAll(refresh: Boolean): ApiResult = throw UnsupportedOperationException()
            override suspend fun loadSorted(refresh: Boolean): ApiResult = throw UnsupportedOperationException()
            override suspend fun request(first: String, second: String): Any? = answer
        }
        val ok = RemoteResponse(item("id" to "1"))
        assertEquals(ok, RequestHandler(source(ok), sink).fetchAndMap("a", "b"))
        val failed = RequestHandler(source(RemoteResponse(message = "gone", errors = listOf(ProblemItem("gone")))), sink).fetchAndMap("a", "b")
        assertTrue(Outcome.errorOf(failed) is RemoteFailure)
        // There is one store, from the successful answer only.
        assertEquals(1, stored)
    }

    @Test
    fun wrapperListsTitledItemsAndBoxesAnErrorAnswer() = runBlocking {
        val source = object : RemoteSource {
            override suspend fun loadAll(refresh: Boolean): ApiResult =
                ApiEnvelope(ItemsPayload(listOf(item("title" to "Coffee", "amount" to "2.50"), item("id" to "x"))))
            override suspend fun loadSorted(refresh: Boolean): ApiResult = throw ApiException(404, Problem("gone"))
            override suspend fun request(first: String, second: String): Any? = throw UnsupportedOperationException()
        }
        val rows = SafeCallWrapper(source).fetchAll(true) as List<*>
        assertEquals(listOf("Coffee" to "2.50"), rows.map { (it as ItemModel).title to it.amount })
        // The ApiException with status 404 comes back as a Failure holding a RemoteFailure instead
        // of being thrown.
        assertTrue((SafeCallWrapper(source).fetchSorted(true) as Failure).throwable is RemoteFailure)
    }
}
