// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

/** How a WalletConnect message travels: over the relay, or as a link between apps. */
enum class TransportType { RELAY, LINK_MODE }
