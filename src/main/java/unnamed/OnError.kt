package unnamed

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
}
