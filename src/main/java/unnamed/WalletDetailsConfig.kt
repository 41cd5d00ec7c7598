/*
 * A serializable main screen configuration that carries one wallet identifier.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WalletDetailsConfig(val walletId: String) : MainScreenConfig
