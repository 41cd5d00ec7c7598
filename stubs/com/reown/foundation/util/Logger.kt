// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.foundation.util

/** The SDK's logger. */
interface Logger {
    fun log(message: String)

    fun error(message: String)
}
