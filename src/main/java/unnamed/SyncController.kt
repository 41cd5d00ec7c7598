package unnamed

/** Refreshes a content kept in [state] through [refresher] (force: refresh even when fresh). */
class SyncController(@JvmField val state: ContentStore, private val refresher: suspend (Boolean) -> Unit) {
    suspend fun refresh(force: Boolean) = refresher(force)
}
