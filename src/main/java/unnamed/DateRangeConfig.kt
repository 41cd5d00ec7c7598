/*
 * Transactions slot configuration holding a date range whose ends may be null.
 */
package unnamed

data class DateRangeConfig(val from: CalendarDate?, val to: CalendarDate?) : TransactionsSlotConfig
