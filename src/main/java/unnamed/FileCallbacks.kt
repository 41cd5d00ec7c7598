package unnamed

/** Takes an exported file. */
fun interface FileCallbacks {
    fun onFile(name: String, bytes: ByteArray)
}
