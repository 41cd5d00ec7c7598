// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

/** Relay message tags. */
enum class Tags(val id: Int) {
    SESSION_PING_RESPONSE(1115),
}
