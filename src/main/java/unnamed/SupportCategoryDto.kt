package unnamed

import kotlinx.serialization.Serializable

/** A support request category: its code and the label shown. */
@Serializable
data class SupportCategoryDto(val code: String, val label: String)
