package unnamed

import com.reown.android.internal.common.JsonRpcResponse
import com.reown.android.internal.common.model.WCResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class WalletResponseCollector(val _context: ResponseWatcher) : FlowCollector<WCResponse> {

    /**
     * The first JSON-RPC result or error cancels the watcher's scope, an error with itself as the
     * cause. Other response kinds leave it running.
     */
    override suspend fun emit(value: WCResponse) {
        val wcResponse = value
        val scope: CoroutineScope = _context.scope
        val response = wcResponse.response
        when (response) {
            is JsonRpcResponse.JsonRpcResult -> scope.cancel()
            is JsonRpcResponse.JsonRpcError -> {
                val exception = Throwable(response.errorMessage)
                scope.cancel(response.errorMessage, exception)
            }
        }

    }
}
