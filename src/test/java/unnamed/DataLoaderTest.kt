/*
 * A Robolectric test that runs DataLoader against a local server started once per class. A Ktor
 * OkHttp client with lenient JSON is pointed at the app's base URL. The test logs in for a session
 * token, then loads a known place by id and expects its name, and an unknown id and expects a
 * failed result.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

/** The KYC details use case against the local server. */
@RunWith(RobolectricTestRunner::class)
class DataLoaderTest {
    /**
     * One server serves every test in the class; it is started before the first test and stopped
     * after the last.
     */
    companion object {
        private lateinit var server: LocalServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LocalServer.startForApp()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val client = HttpClient(OkHttp) {
        // Unknown JSON keys are ignored, so extra server fields do not break decoding.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        // Trailing slashes are trimmed and exactly one is appended, so relative request paths
        // resolve under the base path.
        defaultRequest { url(ApiSettings.baseUrl().trimEnd('/') + "/") }
    }

    @Test
    fun detailsComeForTheSessionAndAnUnknownPlaceFails() = runBlocking {
        val api = ApiClient(RemoteApi(client))
        // getOrThrow turns a failed login into a thrown exception that fails the test.
        val session = SessionToken(api.login("demo@exicards.test", "Demo1234!", "push-1").getOrThrow().accessToken)
        val loader = DataLoader(api)
        assertEquals("Cairo", (loader.load(session, "eg-c").getOrThrow() as LocationDetails).name)
        // An unknown id comes back as a failed Result, not as a thrown exception.
        assertTrue(loader.load(session, "nowhere").isFailure)
    }
}
