// Stand-in for the receiver of Ktor's Send hook (`on(Send) { request -> proceed(request) }`): HttpSend's
// sender, whose execute the interceptor lambdas call in its compiled form, and the client's
// coroutine context, read from the client as `client`.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SenderContext(sender: Sender?, val coroutineContext: CoroutineContext) {
    val sender = CompiledSender(sender!!)

    class CompiledSender(private val sender: Sender) {
        fun execute(request: HttpRequestBuilder?, completion: Continuation<Any?>): Any? =
            suspend { sender.execute(request!!) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

val HttpClient.client: CoroutineContext
    get() = coroutineContext
