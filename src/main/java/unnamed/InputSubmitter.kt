package unnamed

/** Where a text-input prompt's text goes; throws when it is refused. */
fun interface InputSubmitter {
    suspend fun submit(text: String)
}
