// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.utils

/** Time spans and the clock, in seconds. */
object Time {
    @JvmStatic
    fun getThirtySeconds(): Long = 30L

    @JvmStatic
    fun getCurrentTimeInSeconds(): Long = System.currentTimeMillis() / 1000L
}
