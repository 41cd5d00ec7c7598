/*
 * Runs as a suspend block that streams a content uri into a named file under the cache directory,
 * or keeps an existing copy. It returns a LoadedFile with that file, its name, a content type and
 * its length. The name comes from displayName's resolver query, then the uri's last segment.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException
import java.net.URLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the file behind [uri] into the cache directory of [options]; an existing copy is kept
 * unless [overwrite]. A file larger than [LoadOptions.maxBytes] fails.
 */
class FileLoadTask(
    private val context: Context,
    private val uri: Uri,
    private val options: LoadOptions,
    private val overwrite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolver = context.contentResolver
        // Anything up to the last '/' is dropped, and an empty, '.' or '..' name becomes 'file',
        // so the target is one entry of the directory; 'docs/a.pdf' gives 'a.pdf'.
        val name = (displayName() ?: uri.lastPathSegment ?: "file").substringAfterLast('/')
            .takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "file"
        // A file: uri has no provider to name its type; its name's extension does.
        val type = resolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
        val directory = File(context.cacheDir, options.directory).apply { mkdirs() }
        val target = File(directory, name)
        if (!target.exists() || overwrite) {
            val input = resolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
            input.use { source ->
                target.outputStream().use { sink ->
                    val buffer = ByteArray(8192)
                    var copied = 0L
                    while (true) {
                        val n = source.read(buffer)
                        if (n < 0) break
                        copied += n
                        // The count is checked before writing, so with maxBytes 10000 the second
                        // 8192-byte read (16384 in all) is never written. The sink is closed
                        // before the partial file is deleted.
                        if (copied > options.maxBytes) {
                            sink.close()
                            target.delete()
                            throw IOException("$name is larger than ${options.maxBytes} bytes")
                        }
                        sink.write(buffer, 0, n)
                    }
                }
            }
        }
        // A kept copy is returned with its own length and is not checked against maxBytes.
        return LoadedFile(target, name, type, target.length())
    }

    private fun displayName(): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}
