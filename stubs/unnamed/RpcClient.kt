// Stand-in for the Reown sign engine's JSON-RPC interactor as a ping's answer is awaited: the peers'
// responses received on the relay.
package unnamed

import com.reown.android.internal.common.model.WCResponse
import kotlinx.coroutines.flow.Flow

interface RpcClient {
    val peerResponse: Flow<WCResponse>
}
