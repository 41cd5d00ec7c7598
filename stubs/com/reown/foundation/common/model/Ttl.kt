// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.foundation.common.model

/** How long a relay message lives, in seconds. */
data class Ttl(val seconds: Long)
