/*
 * Calls a RemoteSource and returns the outcome as a Serializable value rather than throwing for
 * request or mapping errors, with cancellation still rethrown. Each fetch runs three stages: the
 * request, whose exceptions become HttpError, NetworkError, DecodingError or UnexpectedError
 * values; a failure check with vda.a before and after ResponseChecks.unwrap; and mapping the
 * response items to ItemModel objects. Both fetch methods share these stages and differ only in
 * the source call.
 */
package unnamed

import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CancellationException

class SafeCallWrapper(val source: RemoteSource) {
    /**
     * Returns either an ArrayList of ItemModel or the value sda builds from a failure.
     */
    suspend fun fetchAll(refresh: Boolean): Serializable
    {
        // Request failures are wrapped as typed errors instead of being thrown.
        val result: Any? = try {
            source.loadAll(refresh)
        } catch (c: CancellationException) {
            throw c
        } catch (e: HttpException) {
            sda(ResponseChecks.toHttpError(e))
        } catch (e: IOException) {
            sda(NetworkError(1, e))
        } catch (e: DecodingException) {
            sda(DecodingError(e))
        } catch (t: Throwable) {
            sda(UnexpectedError(2, t))
        }
        val failure = vda.a(result)
        if (failure != null) {
            return sda(failure)
        }
        // unwrap is asked for a Required, Strict result, and its output goes through vda.a again
        // before it is read as a ListResponse.
        val parsed = ResponseChecks.unwrap(result as ApiResult, Requirement.Required, Strictness.Strict)
        val parseFailure = vda.a(parsed)
        if (parseFailure != null) {
            return sda(parseFailure)
        }
        return try {
            // A null items list gives an empty result, not an error; a null parsed value makes
            // requireNotNull throw, which the catch below turns into a DecodingError.
            val listData = (requireNotNull(parsed) as ListResponse).items ?: emptyList()
            val models = ArrayList<ItemModel>()
            for (item in listData) {
                val model = ItemMappers.toModel(item)
                // Items that ItemMappers.toModel maps to null are dropped, so three response items
                // with one unmappable give two models.
                if (model != null) {
                    models.add(model)
                }
            }
            models
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            sda(DecodingError(t))
        }
    }

    /**
     * Runs the same stages as fetchAll, with loadSorted as the request.
     */
    suspend fun fetchSorted(refresh: Boolean): Serializable {
        // Request failures are wrapped as typed errors instead of being thrown.
        val result: Any? = try {
            source.loadSorted(refresh)
        } catch (c: CancellationException) {
            throw c
        } catch (e: HttpException) {
            sda(ResponseChecks.toHttpError(e))
        } catch (e: IOException) {
            sda(NetworkError(1, e))
        } catch (e: DecodingException) {
            sda(DecodingError(e))
        } catch (t: Throwable) {
            sda(UnexpectedError(2, t))
        }
        val failure = vda.a(result)
        if (failure != null) {
            return sda(failure)
        }
        val parsed = ResponseChecks.unwrap(result as ApiResult, Requirement.Required, Strictness.Strict)
        val parseFailure = vda.a(parsed)
        if (parseFailure != null) {
            return sda(parseFailure)
        }
        return try {
            val listData = (requireNotNull(parsed) as ListResponse).items ?: emptyList()
            val models = ArrayList<ItemModel>()
            for (item in listData) {
                val model = ItemMappers.toModel(item)
                if (model != null) {
                    models.add(model)
                }
            }
            models
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            sda(DecodingError(t))
        }
    }
}
