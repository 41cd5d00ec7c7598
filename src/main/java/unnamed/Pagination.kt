package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The page asked for (from 1) and its size. */
@Serializable
data class Pagination(val page: Int, @SerialName("per_page") val perPage: Int = 20)
