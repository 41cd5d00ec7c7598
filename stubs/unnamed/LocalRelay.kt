// Stand-in for the WalletConnect relay and its logger (not served): a plain relay in this process.
// What the app answers goes to [sent]; the peer's responses come in on [peerResponse].
package unnamed

import com.reown.android.internal.common.model.IrnParams
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.WCResponse
import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.foundation.util.Logger
import kotlinx.coroutines.flow.MutableSharedFlow

class LocalRelay : RelayJsonRpcInteractorInterface, RpcClient, Logger {
    val sent = ArrayList<Pair<WCRequest, IrnParams>>()
    override val peerResponse = MutableSharedFlow<WCResponse>(extraBufferCapacity = 16)

    override fun respondWithSuccess(request: WCRequest, irnParams: IrnParams) {
        sent += request to irnParams
    }

    override fun log(message: String) = println(message)

    override fun error(message: String) = println(message)
}
