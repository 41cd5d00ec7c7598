/*
 * A serializable main-screen config naming the transaction, asset and network to show.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CryptoTransactionConfig(val transactionId: String, val assetId: String, val network: String) : MainScreenConfig
