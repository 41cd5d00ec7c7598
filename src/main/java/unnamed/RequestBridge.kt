/*
 * Turns calls on a RemoteService into Result values that callers can check instead of catching
 * exceptions. Each method calls the source and rethrows CancellationException so coroutine
 * cancellation still works. Any other failure is mapped to a FetchFailure or to what
 * normalizeFailure returns. loadList and loadItem then pass the raw response through
 * unwrapResponse in Required/Strict mode and convert the body with Flags. query instead hands the
 * caught result to wrapResult. The only state held is the source given to the constructor.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class RequestBridge(@JvmField val source: RemoteService) {

    /**
     * Fetches by value, unwraps the response, and turns each item into an ItemRecord. A failure at
     * any stage comes back as a failed Result.
     */
    suspend fun loadList(value: Double): Result<List<ItemRecord>> {
        // Cancellation propagates; every other failure becomes a failed result.
        val response = try {
            Result.success(source.fetchList(value))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: ApiException) {
            Result.failure(normalizeFailure(ex))
        } catch (ex: IOException) {
            Result.failure(FetchFailure.IoError(1, ex))
        } catch (ex: NetworkException) {
            Result.failure(FetchFailure.TransportError(ex))
        } catch (ex: Throwable) {
            Result.failure(FetchFailure.Unknown(2, ex))
        }

        return response.fold(
            onSuccess = { raw ->
                unwrapResponse(
                    raw = raw,
                    requiredMode = RequiredMode.Required,
                    errorMode = ParseMode.Strict
                ).fold(
                    onSuccess = { body ->
                        try {
                            // A null body makes requireNotNull throw IllegalArgumentException,
                            // which the Throwable catch below reports as a TransportError.
                            val items = requireNotNull(body).items
                            // The list is presized only when the size is known: a three-item list
                            // gives capacity 3, and any other Iterable starts at 10 and grows.
                            val records = ArrayList<ItemRecord>(
                                if (items is Collection<*>) items.size else 10
                            )

                            items.forEach { item ->
                                records.add(Flags.toRecord(item))
                            }

                            Result.success(records)
                        } catch (ex: CancellationException) {
                            // CancellationException is a Throwable, so it must be rethrown here or
                            // the catch below would turn it into a failed result.
                            throw ex
                        } catch (ex: Throwable) {
                            Result.failure(
                                FetchFailure.TransportError(ex)
                            )
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
            },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Follows the same path as loadList, but converts the whole body with Flags.toDetail into a
     * single value.
     */
    suspend fun loadItem(request: ItemRequest): Result<Any?> {
        val response = try {
            Result.success(source.fetchItem(request))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: ApiException) {
            Result.failure(normalizeFailure(ex))
        } catch (ex: IOException) {
            Result.failure(FetchFailure.IoError(1, ex))
        } catch (ex: NetworkException) {
            Result.failure(FetchFailure.TransportError(ex))
        } catch (ex: Throwable) {
            Result.failure(FetchFailure.Unknown(2, ex))
        }

        return response.fold(
            onSuccess = { raw ->
                unwrapResponse(
                    raw = raw,
                    requiredMode = RequiredMode.Required,
                    errorMode = ParseMode.Strict
                ).fold(
                    onSuccess = { body ->
                        try {
                            Result.success(
                                Flags.toDetail(
                                    requireNotNull(body)
                                )
                            )
                        } catch (ex: CancellationException) {
                            throw ex
                        } catch (ex: Throwable) {
                            Result.failure(
                                FetchFailure.TransportError(ex)
                            )
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
            },
            onFailure = { Result.failure(it) }
        )
    }

    /**
     * Unlike the other methods, this returns whatever wrapResult makes of the caught Result, not a
     * Result itself.
     */
    suspend fun query(
        key: String,
        value: String
    ): Any? {
        val response = try {
            Result.success(source.fetchQuery(key, value))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: ApiException) {
            Result.failure(normalizeFailure(ex))
        } catch (ex: IOException) {
            Result.failure(FetchFailure.IoError(1, ex))
        } catch (ex: NetworkException) {
            Result.failure(FetchFailure.TransportError(ex))
        } catch (ex: Throwable) {
            Result.failure(FetchFailure.Unknown(2, ex))
        }

        return wrapResult(response)
    }
}
