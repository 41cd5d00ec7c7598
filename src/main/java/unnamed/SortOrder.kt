package unnamed

import kotlinx.serialization.Serializable

/** Sorting of a list: the field and "asc" or "desc". */
@Serializable
data class SortOrder(val field: String, val order: String)
