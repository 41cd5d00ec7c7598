// Stand-in for the WalletConnect relay and its logger (not served): a plain relay in this process.
// It carries what the app publishes or answers on a topic to the wallet paired on that topic (a
// LocalWallet), one message after another on its own thread; the wallet's requests come back to the
// app on [clientSyncJsonRpc], its responses on [peerResponse].
package unnamed

import com.reown.android.internal.common.model.IrnParams
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.WCResponse
import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.foundation.util.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LocalRelay : RelayJsonRpcInteractorInterface, RpcClient, Logger {
    val clientSyncJsonRpc = MutableSharedFlow<WCRequest>(extraBufferCapacity = 16)
    override val peerResponse = MutableSharedFlow<WCResponse>(extraBufferCapacity = 16)

    private val line = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
    private val wallets = ConcurrentHashMap<String, LocalWallet>()
    private val subscribers = ConcurrentHashMap<String, LocalWallet>()

    /** The wallet called [name] reads the pairing [uri] (from its web app link or the sheet's link) and subscribes to its topic. */
    fun pair(name: String, uri: String) {
        subscribers[uri.substringAfter("wc:").substringBefore('@')] = wallets.getOrPut(name) { LocalWallet(this, name) }
    }

    override fun publishJsonRpcRequest(topic: String, payload: WCRequest, onSuccess: () -> Unit) {
        val wallet = subscribers[topic]
        line.launch { wallet?.receive(payload) }
        onSuccess()
    }

    override fun respondWithSuccess(request: WCRequest, irnParams: IrnParams) {
        val wallet = subscribers[request.topic]
        line.launch { wallet?.answered(request.topic, irnParams.correlationId) }
    }

    /** A wallet's request or response, to the app. */
    suspend fun toApp(message: Any) {
        when (message) {
            is WCRequest -> clientSyncJsonRpc.emit(message)
            is WCResponse -> peerResponse.emit(message)
        }
    }

    override fun log(message: String) = println(message)

    override fun error(message: String) = println(message)
}
