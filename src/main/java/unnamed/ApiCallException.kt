package unnamed

/** A 4xx answer when the client expects success (Ktor's ClientRequestException). */
typealias ApiCallException = io.ktor.client.plugins.ClientRequestException

/** A 5xx answer when the client expects success (Ktor's ServerResponseException). */
typealias ApiFatalException = io.ktor.client.plugins.ServerResponseException

/** An answer body that could not be decoded (Ktor's ContentConvertException). */
typealias ApiFormatException = io.ktor.serialization.ContentConvertException
