/*
 * A serializable single-instance config that opens the crypto exchange screen and carries no data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data object CryptoExchangeConfig : MainScreenConfig
