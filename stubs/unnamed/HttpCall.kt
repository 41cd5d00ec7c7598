// Ktor's HttpClientCall under the name ListFetchSuspend gives it, and its response read as a call.
package unnamed

import io.ktor.client.statement.HttpResponse

typealias HttpCall = io.ktor.client.call.HttpClientCall

fun HttpCall.response(): HttpResponse = response
