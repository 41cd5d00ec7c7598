package unnamed

/** The list, filter and setting one page request is made for. */
data class RequestKey(val id: Any?, val filter: AccountIds, val setting: Any?)
