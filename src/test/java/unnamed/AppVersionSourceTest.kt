package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

/** The update notice's rule against the server's min_app_version (1.0.0) and latest_app_version (1.6.0). */
@RunWith(RobolectricTestRunner::class)
class AppVersionSourceTest {
    private val server = LocalServer.startForApp()

    @After
    fun tearDown() = server.stop()

    private fun check(installed: String) =
        runBlocking { AppVersionSource(ResourceRepository(OnMissing(testHttpClient())), AppInfo(installed)).fetch().getOrThrow() }

    @Test
    fun belowTheMinimumAnUpdateIsRequiredAndVersionsCompareByNumber() {
        assertEquals(UpdateRequired("1.0.0"), check("0.9.9"))
        assertEquals(UpdateAvailable("1.6.0"), check("1.5.0"))
        // 1.10 is newer than 1.6, though it sorts before it as text.
        assertEquals(NoUpdate, check("1.10.0"))
    }
}
