package unnamed

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The support chat's event effect (kind 7): a message from the chat is shown by the messenger, a
 * request for files opens the file picker, and a downloaded file is saved and opened.
 */
class hea(
    private val chat: ChatComponent,
    private val messenger: n71,
    private val launcher: gn4,
    private val filePicker: bj0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chat.events.collect { event ->
            when (event) {
                is ShowMessage -> messenger.show(null, event.message.text())
                ChatComponent.PickFiles -> filePicker.launch()
                is ChatComponent.OpenFile -> open(event)
            }
        }
    }

    /** Saves [file] among the app's downloads (the messenger tells whether it was) and opens it in a viewer, through the app's host. */
    private suspend fun open(file: ChatComponent.OpenFile) {
        val context = ActivityResults.activity ?: return
        val saved = try {
            withContext(Dispatchers.IO) {
                File(File(context.filesDir, "downloads").apply { mkdirs() }, File(file.name).name).apply { writeBytes(file.bytes) }
            }
        } catch (e: IOException) {
            null
        }
        messenger.show(null, UiText(if (saved == null) ChatTexts.fileSaveFailed else CardStrings.subtitle.value as csb).text())
        if (saved == null) return
        val type = URLConnection.guessContentTypeFromName(saved.name) ?: "application/octet-stream"
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", saved), type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
