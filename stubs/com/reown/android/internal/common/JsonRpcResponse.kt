// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common

/** A JSON-RPC response: a result or an error, for the request [id]. */
sealed class JsonRpcResponse {
    abstract val id: Long

    data class JsonRpcResult(override val id: Long, val result: Any?) : JsonRpcResponse()

    data class JsonRpcError(override val id: Long, val code: Int, val errorMessage: String) : JsonRpcResponse()
}
