package unnamed

import java.io.File

/** A picked file copied into the app's cache, ready to upload. */
data class LoadedFile(val file: File, val name: String, val type: String, val size: Long)
