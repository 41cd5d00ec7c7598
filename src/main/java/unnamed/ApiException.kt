package unnamed

/** The server answered with an error status; [response] is its decoded error body. */
class ApiException(val statusCode: Int, val response: Problem) :
    Exception(response.message("HTTP $statusCode")) {

    /** The app's error for this answer, as callers see it in a failed Result. */
    fun toApiError(): RemoteFailure = RemoteFailure(statusCode, response)

    fun toHttpError(): RemoteFailure = toApiError()
}

typealias HttpStatusException = ApiException

typealias ApiHttpException = ApiException

typealias ApiError = RemoteFailure

typealias HttpException = ApiException

typealias ServerException = ApiException

/** An API answer's envelope, as the list repositories name it. */
typealias ApiResult = ApiEnvelope<*>
