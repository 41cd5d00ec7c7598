/*
 * A serializable main-screen config naming the asset whose withdrawal screen opens.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CryptoWithdrawalConfig(val assetId: String) : MainScreenConfig
