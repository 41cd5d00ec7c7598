// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

/** When something expires, in epoch seconds. */
data class Expiry(val seconds: Long)
