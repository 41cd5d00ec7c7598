// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

/** An error the SDK reports to the app. */
data class SDKError(val exception: Throwable)
