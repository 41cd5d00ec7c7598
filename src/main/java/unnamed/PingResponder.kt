/*
 * Answers a session ping by building IrnParams tagged SESSION_PING_RESPONSE with a thirty-second
 * Ttl and the request's id. It then logs the request topic and sends a success response for the
 * same request through handler.interactor.
 */
package unnamed

import com.reown.android.internal.common.model.IrnParams
import com.reown.android.internal.common.model.Tags
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.utils.Time

class PingResponder(
    val request: WCRequest,
    val handler: PingHandler
) {

    fun respond() {
        val thirtySeconds = Time.getThirtySeconds()
        val ttl = Ttl(thirtySeconds)
        val id = request.id
        val irnParams = IrnParams(
            Tags.SESSION_PING_RESPONSE,
            ttl,
            id
        )
        val topic = request.topic
        handler.logger.log("Session ping received on topic: $topic")
        handler.interactor.respondWithSuccess(request, irnParams)
    }
}
