/*
 * A serializable main-screen config naming the currency, network and account to deposit to.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CryptoDepositConfig(val currency: String, val network: String, val accountId: String) : MainScreenConfig
