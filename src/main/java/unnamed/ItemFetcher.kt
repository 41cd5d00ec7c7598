/*
 * Fetches one response and turns each thrown exception into a typed failure value. It then
 * converts the response under strict required-field rules and maps the DTO list, dropping items
 * that map to null. Every failure comes back as Result.failure, except CancellationException,
 * which is rethrown.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class ItemFetcher(
    private val source: RemoteService
) {
    suspend fun fetchItems(): Result<List<Item>> {
        val result: Result<ApiResponse> = try {
            Result.success(source.fetch())
        } catch (error: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being reported as an ordinary failure.
            throw error
        } catch (error: ApiException) {
            Result.failure(error.toApiError())
        } catch (error: IOException) {
            Result.failure(NetworkError(1, error))
        } catch (error: DecodingException) {
            Result.failure(ParsingError(error))
        } catch (error: Throwable) {
            Result.failure(UnexpectedError(2, error))
        }
        val envelopeFailure = result.exceptionOrNull()
        if (envelopeFailure != null) return Result.failure(envelopeFailure)
        // A conversion failure is returned unchanged, without wrapping.
        val parsed = result.getOrThrow().toResult(RequiredRule.Required, Strictness.Strict)
        val parseFailure = parsed.exceptionOrNull()
        if (parseFailure != null) return Result.failure(parseFailure)
        return try {
            // A null success value makes requireNotNull throw, and the catch below reports it as
            // ParsingError.
            val dto = requireNotNull(parsed.getOrNull()).dto
            // A null DTO list gives an empty success list rather than a failure.
            Result.success(dto?.mapNotNull(ItemMapper::map).orEmpty())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(ParsingError(error))
        }
    }
}
