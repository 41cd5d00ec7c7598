package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports a document: writes [bytes] to a file in the app's cache and opens it, for sharing when
 * [share] is set, else for viewing. [state] is true while the export runs.
 */
class ExportTask(
    val context: Context,
    val share: Boolean,
    val bytes: ByteArray,
    val state: MutableObservedValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
        try {
            val file = withContext(Dispatchers.IO) {
                val dir = File(context.cacheDir, "exports")
                dir.mkdirs()
                File(dir, "document-${System.currentTimeMillis()}.pdf").also { it.writeBytes(bytes) }
            }
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = if (share) {
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri), null)
            } else {
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
            }
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Nothing takes the document (no app, no space): the export ends without it.
        } finally {
            state.value = false
        }
    }
}
