package unnamed

import android.content.ContentResolver
import android.net.Uri

/** A document waiting for the user to pick where it is saved: its bytes and file name. */
class PendingDocument {
    @JvmField
    var bytes: ByteArray? = null

    @JvmField
    var fileName: String? = null

    /**
     * The picker's answer: the bytes go to [uri] (none when the user cancelled), and the document
     * is no longer pending either way, so that the next save can start.
     */
    fun write(resolver: ContentResolver, uri: Uri?) {
        val data = bytes
        bytes = null
        fileName = null
        if (uri != null && data != null) {
            resolver.openOutputStream(uri, "wt")?.use { it.write(data) }
        }
    }
}
