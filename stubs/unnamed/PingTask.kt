// Stand-in for the Reown sign engine's wait for a ping's answer: the first peer response with the
// ping's id; a result reports the topic to onSuccess, an error goes to onError.
package unnamed

import com.reown.android.internal.common.JsonRpcResponse
import com.reown.sign.common.model.vo.clientsync.session.SignRpc.SessionPing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PingTask(
    private val client: RpcClient,
    private val ping: SessionPing,
    private val onSuccess: (Any?) -> Unit,
    private val topic: String,
    private val onError: (Throwable) -> Unit,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val answer = client.peerResponse.first { it.response.id == ping.id }.response) {
            is JsonRpcResponse.JsonRpcResult -> onSuccess(topic)
            is JsonRpcResponse.JsonRpcError -> onError(Throwable(answer.errorMessage))
        }
    }
}
