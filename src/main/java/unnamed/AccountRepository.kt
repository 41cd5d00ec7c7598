package unnamed

/** The cards of the account and the selected one, loaded piece by piece. */
interface AccountRepository {
    val selectedId: String
    val syncer: AccountSyncer

    suspend fun watchSelection(id: String)
    suspend fun refresh()
    suspend fun observeChanges()
    suspend fun reload(id: String)
    suspend fun changeStatus(id: String, status: String)
    suspend fun announce(message: String)
    suspend fun watchItem(id: String)
    suspend fun load(id: String)
    suspend fun loadDetails(id: String)
    suspend fun loadThumbnail(id: String)
}
