package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.URLBuilder

/** Ktor's DefaultRequestBuilder under its short name: b = the default URL. */
class zj3(val builder: DefaultRequest.DefaultRequestBuilder) {
    val b: URLBuilder get() = builder.url
}
