package unnamed

/** What a confirmation prompt confirms. */
fun interface ConfirmHandler {
    suspend fun confirm()
}
