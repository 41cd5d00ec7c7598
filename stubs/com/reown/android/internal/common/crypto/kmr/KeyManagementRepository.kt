// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.crypto.kmr

/** The SDK's key store; the app only hands it on. */
interface KeyManagementRepository
