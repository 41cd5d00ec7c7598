/*
 * Checks HeaderValueReader over a multipart part's headers. Index 0 reads Content-Disposition as a
 * ContentDisposition with its parameters, index 1 reads Content-Type, and each gives null when its
 * header is absent.
 */
package unnamed

import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HeaderValueReaderTest {
    private val part = HeaderSource(
        headersOf(
            "Content-Disposition" to listOf("form-data; name=\"files\"; filename=\"note.txt\""),
            "Content-Type" to listOf("text/plain; charset=utf-8"),
        ),
    )

    @Test
    fun readsThePartsDispositionAndType() {
        val disposition = HeaderValueReader(part, 0).invoke() as ContentDisposition
        assertEquals("note.txt", disposition.parameter("filename"))
        assertEquals("files", disposition.parameter("name"))
        // The value read at index 1 prints back as the header text, parameters included.
        assertEquals("text/plain; charset=utf-8", HeaderValueReader(part, 1).invoke().toString())
    }

    @Test
    fun aMissingHeaderGivesNull() {
        val bare = HeaderSource(headersOf())
        assertNull(HeaderValueReader(bare, 0).invoke())
        assertNull(HeaderValueReader(bare, 1).invoke())
    }
}
