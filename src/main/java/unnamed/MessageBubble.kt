package unnamed

/**
 * A chat message as its bubble (DropDownMenuKt.MenuItem) shows it: [b] the text, [c] the author's
 * name (others' messages), [d] the time label, [e] whether it is the user's own, [f] its files,
 * [g] its delivery state while not yet sent (null once it is), [h] its id. A file carries its
 * download state from [files].
 */
class MessageBubble(
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val d: String,
    @JvmField val e: Boolean,
    @JvmField val f: List<ij0>,
    @JvmField val g: MessageStatus?,
    @JvmField val h: Long?,
) {
    companion object {
        /** The server names the user's side "user"; a message without an author was written here. */
        @JvmStatic
        fun of(message: ChatMessage, files: Map<String, FileState>): MessageBubble = MessageBubble(
            b = message.text,
            c = null,
            d = "",
            e = message.authorId == null || message.authorId == "user",
            f = message.attachments.map { ij0(it.uri, it.name, files[it.uri]) },
            g = message.status.takeIf { it != MessageStatus.Sent },
            h = message.id,
        )
    }
}
