package unnamed

/** An answer body that the content negotiation could not decode (Ktor's ContentConvertException). */
typealias DecodeException = io.ktor.serialization.ContentConvertException

typealias MalformedDataException = io.ktor.serialization.ContentConvertException

typealias DecodingException = io.ktor.serialization.ContentConvertException

typealias NetworkException = io.ktor.serialization.ContentConvertException
