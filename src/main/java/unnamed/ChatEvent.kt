package unnamed

/** What the support chat screen asks of its store ([ChatViewModel]). */
sealed interface ChatEvent {
    /** Loads the latest messages again; [refresh] marks a pull-to-refresh. */
    class ReloadEvent(val refresh: Boolean) : ChatEvent

    /** Loads the page before the oldest one shown. */
    object LoadMoreEvent : ChatEvent

    class InputEvent(val text: String) : ChatEvent

    object SendEvent : ChatEvent

    class RetryEvent(val messageId: Long) : ChatEvent

    class AttachEvent(val files: List<PickedFile>) : ChatEvent

    class RemoveAttachmentEvent(val item: Long) : ChatEvent

    class DownloadEvent(val fileId: String, val fileName: String) : ChatEvent
}
