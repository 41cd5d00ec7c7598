package unnamed

/** Writes entries out (e.g. into a document), protected by an optional password. */
fun interface EntryExporter {
    suspend fun export(entries: List<Any?>, password: String?)
}
