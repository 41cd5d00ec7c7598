package unnamed

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks the server for a token of [resource] and [scope] until [expiresAt] (epoch seconds). */
@Serializable
data class TokenRequest(
    @SerialName("expires_at") val expiresAt: Long,
    val resource: String,
    val scope: String,
    val handle: String,
    val payload: String,
) {
    companion object {
        /**
         * Ktor's HttpCallValidator step as ListFetchSuspend calls it (a suspend function in its
         * compiled form): each response validator runs on [response], the first that throws ends it.
         */
        @Suppress("UNCHECKED_CAST")
        fun validateResponse(validators: List<*>, response: HttpResponse, completion: Continuation<Any?>): Any? =
            suspend { for (validator in validators) (validator as suspend (HttpResponse) -> Unit)(response) }
                .startCoroutineUninterceptedOrReturn(completion)
    }
}
