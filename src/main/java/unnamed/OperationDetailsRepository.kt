package unnamed

/** Where the details of an account's operation come from. */
interface OperationDetailsRepository {
    suspend fun operationDetails(accountId: String): Any
}
