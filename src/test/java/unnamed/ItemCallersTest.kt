/*
 * Builds the app's Koin graph from MainActivity.modules against a fresh local server for each
 * test. It signs in through ApiClient and puts the session in SessionStore before any caller is
 * used. Each test takes one caller from the graph: ItemFetcher, RequestBridge, RequestHandler,
 * SafeCallWrapper or SafeCaller. It then checks what one round trip to the server returns. The
 * expected titles, amounts and ids are the ones the local server serves for the signed-in demo
 * user.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalServer

/** The item and resource callers, made by the app's graph, one round trip each through its client to the local server. */
@RunWith(RobolectricTestRunner::class)
class ItemCallersTest {
    private lateinit var server: LocalServer
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        server = LocalServer.startForApp()
        // Koin is started for each test and stopped in tearDown, because startKoin throws while a
        // global context is already running.
        koin = startKoin { modules(com.exicards.app.MainActivity.modules(RuntimeEnvironment.getApplication())) }.koin
        koin.get<SessionStore>().session = runBlocking {
            ApiClient(RemoteApi(koin.get<HttpClient>())).login("demo@exicards.test", "Demo1234!", "").getOrThrow()
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /**
     * These are the server's item titles in the order fetchItems returns them. The sorted test
     * compares them after a case-insensitive sort.
     */
    private val allTitles = listOf("Order your virtual card", "Top up with Fawry", "Lock a card from its actions")

    @Test
    fun itemFetcherListsEveryItem() = runBlocking {
        assertEquals(allTitles, koin.get<ItemFetcher>().fetchItems().getOrThrow().map { it.title })
    }

    @Test
    fun requestBridgeListsCoveringAccountsReadsAnItemAndQueries() = runBlocking {
        val bridge = koin.get<RequestBridge>()
        // Only the EGP account (12,900.00) covers 5000; the USDT wallet holds 3,410.55.
        assertEquals(listOf(Item("12,900.00", "EGP account", "EGP EG-1180-0093")), bridge.loadList(5000.0).getOrThrow())
        assertEquals(Item(null, "Lock a card from its actions", ""), bridge.loadItem(ItemRequest("tip-1")).getOrThrow())
        // query returns an untyped value, so it is cast first to Result and then to a JsonObject.
        val cards = (bridge.query("location", "cards") as Result<*>).getOrThrow() as JsonObject
        assertEquals("tip-1", cards["items"]!!.jsonArray.single().jsonObject["id"]!!.jsonPrimitive.content)
    }

    @Test
    fun requestHandlerFetchesAndKeepsTheUsersResource() = runBlocking {
        val response = koin.get<RequestHandler>().fetchAndMap("u-1", "limits") as RemoteResponse
        assertEquals("EGP", response.data!!["currency"]!!.jsonPrimitive.content)
        // It is the same object, so fetchAndMap hands the fetched data itself to ResponseStore.
        assertSame(response.data, koin.get<ResponseStore>().latest)
    }

    @Test
    fun safeCallWrapperListsItemsByTitle() = runBlocking {
        val rows = koin.get<SafeCallWrapper>().fetchSorted(true) as List<*>
        assertEquals(allTitles.sortedBy { it.lowercase() }, rows.map { (it as ItemModel).title })
    }

    @Test
    fun safeCallerSetsAPreference() = runBlocking {
        val answer = (koin.get<SafeCaller>().request("language", "ar") as Result<*>).getOrThrow() as ApiEnvelope<*>
        assertEquals("ar", (answer.data as JsonObject)["language"]!!.jsonPrimitive.content)
    }
}
