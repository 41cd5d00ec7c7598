/*
 * Runs FileLoadCoroutine directly as a suspend lambda under runBlocking with a two-permit
 * semaphore, loading a file picked by Uri. A file within the byte limit comes back as a LoadedFile
 * with its name, copied contents and size. A file over the limit gives null, and its IOException
 * is added to the shared errors list. In both cases the semaphore must have all of its permits
 * back afterwards.
 */
package unnamed

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileLoadCoroutineTest {
    private val context: android.content.Context = RuntimeEnvironment.getApplication()
    /**
     * Two permits; the final check expects both to be free again after the two loads.
     */
    private val semaphore = Semaphore(2)
    private val errors = ArrayList<Any?>()

    /**
     * Writes over the same picked.txt each time, so each load reads only the text of its own call.
     */
    private fun picked(text: String): Uri {
        val file = File(context.filesDir, "picked.txt").apply { writeText(text) }
        return Uri.fromFile(file)
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(uri: Uri, maxBytes: Long): Any? = runBlocking {
        val task = FileLoadCoroutine(semaphore, context, uri, LoadOptions(maxBytes), true, errors, null, 0)
        (task as suspend CoroutineScope.() -> Any?).invoke(this)
    }

    @Test
    fun aPickedFileIsCopiedForUploadAndTheLimitIsKept() {
        val loaded = load(picked("receipt 4411"), maxBytes = 1024) as LoadedFile
        assertEquals("picked.txt", loaded.name)
        assertEquals("receipt 4411", loaded.file.readText())
        // "receipt 4411" is 12 ASCII characters, so the size is 12 bytes.
        assertEquals(12L, loaded.size)

        // 2048 bytes exceed the 1024-byte limit, so the load returns null instead of a file.
        assertNull(load(picked("x".repeat(2048)), maxBytes = 1024))
        assertTrue(errors.single() is java.io.IOException)
        // The permit is given back on both paths.
        assertEquals(2, semaphore.availablePermits)
    }
}
