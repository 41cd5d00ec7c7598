package unnamed

/** History: the filter changed to [value]. */
data class FilterChangedEvent(@JvmField val value: Any?) : HistoryEvent
