/*
 * Checks PingHandler through PingResponder with fakes for the relay interactor and the logger.
 * Publishing is a no-op, while success responses and log lines are recorded in lists for the
 * assertions.
 */
package unnamed

import com.reown.android.internal.common.model.IrnParams
import com.reown.android.internal.common.model.Tags
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.foundation.util.Logger
import org.junit.Assert.assertEquals
import org.junit.Test

class WalletConnectTest {
    @Test
    fun aPingIsAnsweredOnItsOwnIdWithAThirtySecondLifetime() {
        val answers = ArrayList<Pair<WCRequest, IrnParams>>()
        val logs = ArrayList<String>()
        val handler = PingHandler(
            object : RelayJsonRpcInteractorInterface {
                override fun publishJsonRpcRequest(topic: String, payload: WCRequest, onSuccess: () -> Unit) = Unit

                override fun respondWithSuccess(request: WCRequest, irnParams: IrnParams) {
                    answers += request to irnParams
                }
            },
            object : Logger {
                override fun log(message: String) { logs += message }
                override fun error(message: String) { logs += message }
            },
        )
        // The request carries topic "topic-1" and id 42, which the answer must reuse.
        val ping = WCRequest("topic-1", 42L, "wc_sessionPing", "{}")
        PingResponder(ping, handler).respond()
        // The id 42 is echoed as the response id in IrnParams, together with the session-ping
        // response tag and a Ttl of 30.
        assertEquals(listOf(ping to IrnParams(Tags.SESSION_PING_RESPONSE, Ttl(30L), 42L)), answers)
        // Exactly one log line is written, naming the request's topic.
        assertEquals(listOf("Session ping received on topic: topic-1"), logs)
    }
}
