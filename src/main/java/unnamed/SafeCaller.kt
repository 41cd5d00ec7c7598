/*
 * Calls the request service with the default source key and turns every outcome into an API
 * result, mapping each caught exception type to its own error wrapper.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class SafeCaller(
    private val service: RequestService
) {

    suspend fun request(name: String, value: String): Any? {
        val result: Result<Any?> = try {
            Result.success(service.request(name, RequestSource.Default.key, value))
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of wrapped, so cancelling the caller still stops
            // it.
            throw e
        } catch (e: ApiException) {
            Result.failure(e.toApiError())
        } catch (e: IOException) {
            Result.failure(IoError(1, e))
        } catch (e: NetworkException) {
            Result.failure(CancelledError(e))
        } catch (e: Throwable) {
            Result.failure(GenericFailure(2, e))
        }
        return result.toApiResult()
    }
}
