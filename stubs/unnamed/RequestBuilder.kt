// Ktor's HttpRequestBuilder under the name ListFetchSuspend gives it.
package unnamed

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
