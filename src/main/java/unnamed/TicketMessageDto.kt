package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One message of a ticket: its author side, text, attached file ids (and their names) and time. */
@Serializable
data class TicketMessageDto(
    val id: String,
    val author: String,
    val text: String,
    @SerialName("file_ids") val fileIds: List<String> = emptyList(),
    @SerialName("file_names") val fileNames: List<String> = emptyList(),
    @SerialName("created_at") val createdAt: String,
)
