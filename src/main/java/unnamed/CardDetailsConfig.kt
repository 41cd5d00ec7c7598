/*
 * A serializable main screen configuration that opens card details for one card id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CardDetailsConfig(val cardId: String) : MainScreenConfig
