// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model.type

import com.reown.android.internal.common.model.IrnParams
import com.reown.android.internal.common.model.WCRequest

/** Sends JSON-RPC messages over the relay. */
interface RelayJsonRpcInteractorInterface {
    /** Publishes [payload] on [topic]; [onSuccess] runs once the relay took it. */
    fun publishJsonRpcRequest(topic: String, payload: WCRequest, onSuccess: () -> Unit)

    /** Answers [request] with a success result carrying the request's id. */
    fun respondWithSuccess(request: WCRequest, irnParams: IrnParams)
}
