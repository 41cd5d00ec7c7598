// Ktor's HttpSend sender under the name ListFetchSuspend gives it.
package unnamed

typealias Sender = io.ktor.client.plugins.Sender
