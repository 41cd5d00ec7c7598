package unnamed

/** Sends what a code entry collected, and exports entries. */
interface ChatClient : EntryExporter {
    /** Sends the entered [code] (or, in [flag] mode, [text]); throws when refused. */
    suspend fun submitCode(code: String, text: String, flag: Boolean)
}
