/*
 * A transactions slot configuration that opens one transaction by its id.
 */
package unnamed

data class TransactionDetailsConfig(val transactionId: String) : TransactionsSlotConfig
