package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * What a support chat's store works with: the ticket's pages and members, the check of picked
 * attachments, and sending and downloading.
 */
class OnError(
    val pages: Pages,
    val members: Members,
    val validator: Validator,
    val sender: Sender,
    val files: Files,
) {
    /** One page of a ticket's messages, oldest first. */
    class Page(val messages: List<ChatMessage>, val conversation: Conversation, val paging: Paging)

    class Paging(val pageCount: Int)

    class Member(val id: String, val name: String)

    class MemberList(val members: List<Member>)

    fun interface Pages {
        suspend fun load(chatId: String, page: Int): Result<Page>
    }

    fun interface Members {
        suspend fun fetch(): Result<MemberList>
    }

    /** Null when a file of [type] may be attached, else the message telling why not. */
    fun interface Validator {
        fun errorFor(uri: String, type: String): ErrorInfo?
    }

    fun interface Sender {
        suspend fun send(chatId: String, text: String, attachments: List<ChatState.Attachment>): Result<Unit>
    }

    fun interface Files {
        suspend fun download(fileId: String): Result<ByteArray>
    }

    companion object {
        /** Types a ticket accepts as attachments. */
        private fun accepted(type: String) = type.startsWith("image/") || type == "application/pdf"

        /**
         * The chat of a support ticket over [repository]; [readFile] gives the bytes behind a
         * picked file's uri (null when it can't be read). Ticket details come as one page, and the
         * API names no agent, so no peer name is found.
         */
        fun of(repository: SupportRepository, readFile: (String) -> ByteArray?): OnError = OnError(
            pages = { chatId, page -> repository.fetchTickets(chatId, page).map { it.toPage() } },
            members = { Result.success(MemberList(emptyList())) },
            validator = attachmentValidator,
            sender = { chatId, text, attachments ->
                val parts = parts(attachments, readFile) ?: return@OnError Result.failure(java.io.IOException("Cannot read an attachment"))
                repository.postRequest(chatId, text, parts)
            },
            files = { fileId -> repository.downloadFile(fileId) },
        )

        /** The check of a file to attach to a ticket, a new one's as a chat's. */
        val attachmentValidator = Validator { uri, type -> if (accepted(type)) null else UiText(ChatTexts.rejectedAttachment, listOf(uri)) }

        /** The multipart parts of [attachments], read by [readFile]; null when one can't be read. */
        fun parts(attachments: List<ChatState.Attachment>, readFile: (String) -> ByteArray?): List<MultipartBody.Part>? = attachments.map { file ->
            val bytes = readFile(file.uri) ?: return null
            MultipartBody.Part.createFormData("files", file.name, bytes.toRequestBody(file.type.toMediaTypeOrNull()))
        }

        private fun Ticket.toPage(): Page = Page(
            messages = messages.map { dto ->
                ChatMessage(
                    dto.id.toLongOrNull() ?: dto.id.hashCode().toLong(), dto.text, dto.id, MessageStatus.Sent,
                    dto.fileIds.mapIndexed { i, fileId -> ChatState.Attachment(i.toLong(), fileId, dto.fileNames.getOrElse(i) { fileId }, "") }, dto.author,
                )
            },
            conversation = Conversation(
                when (status) {
                    TicketStatus.OPEN -> ConversationStatus.Open
                    TicketStatus.IN_PROGRESS -> ConversationStatus.Pending
                    TicketStatus.RESOLVED -> ConversationStatus.Done
                    TicketStatus.CLOSED -> ConversationStatus.Canceled
                },
                null,
            ),
            paging = Paging(1),
        )
    }
}
