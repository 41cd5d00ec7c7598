/*
 * A transactions slot configuration for the card filter, carrying an optional selected card id.
 */
package unnamed

data class CardFilterConfig(val selectedCardId: String?) : TransactionsSlotConfig
