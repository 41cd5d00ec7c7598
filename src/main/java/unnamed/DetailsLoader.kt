package unnamed

/** Loads the details that the account operation details dialog shows. */
class DetailsLoader(
    @Suppress("UNUSED_PARAMETER") storeFactory: StoreCreator,
    private val accountId: String,
    private val repository: OperationDetailsRepository,
) {
    suspend fun load(): Any = repository.operationDetails(accountId)
}
