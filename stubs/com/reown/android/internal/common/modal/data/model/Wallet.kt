// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.modal.data.model

/** A wallet of the SDK's wallet list: its id, name and the web-app link it opens (if any). */
data class Wallet(val id: String, val name: String, val webAppLink: String?)
