package unnamed

import kotlinx.serialization.Serializable

/** The data of the support-categories answer. */
@Serializable
data class SupportCategoriesDto(val categories: List<SupportCategoryDto>? = null) {
    fun toModel(): TicketSnapshot = TicketSnapshot(categories.orEmpty())
}
