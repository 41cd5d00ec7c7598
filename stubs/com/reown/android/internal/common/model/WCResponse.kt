// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

import com.reown.android.internal.common.JsonRpcResponse

/** A JSON-RPC response received on a relay topic. */
data class WCResponse(val topic: String, val method: String, val response: JsonRpcResponse)
