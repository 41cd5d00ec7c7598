/*
 * The slot configuration of the status filter, holding the selected status or null.
 */
package unnamed

data class StatusFilterConfig(val selectedStatus: String?) : TransactionsSlotConfig
