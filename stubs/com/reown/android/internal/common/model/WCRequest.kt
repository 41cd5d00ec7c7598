// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

/** A JSON-RPC request received on a relay topic. */
data class WCRequest(val topic: String, val id: Long, val method: String, val params: String)
