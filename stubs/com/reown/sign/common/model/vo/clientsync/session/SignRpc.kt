// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.sign.common.model.vo.clientsync.session

/** The sign protocol's JSON-RPC requests. */
sealed class SignRpc {
    abstract val id: Long

    /** wc_sessionPing: a session's liveness check, answered under the same [id]. */
    data class SessionPing(override val id: Long) : SignRpc()
}
