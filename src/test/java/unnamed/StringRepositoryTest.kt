package unnamed

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringRepositoryTest {
    @Test
    fun aStoredValueOutlivesItsRepositoryAndAnUnsetKeyReadsNull() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        StringRepository(AppPreferences(context)).callFunction("language", "ar")
        val later = StringRepository(AppPreferences(context))
        assertEquals("ar", later.fetchString("language"))
        assertNull(later.fetchString("currency"))
    }
}
