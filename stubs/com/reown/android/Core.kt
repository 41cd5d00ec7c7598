// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android

/** The SDK's public model. */
object Core {
    object Model {
        /** A pairing with a peer on a relay topic. */
        data class Pairing(val topic: String, val uri: String)
    }
}
