package unnamed

/** The handlers the chat screen's parts call; each is a bound reference to [ChatComponent]. */
class ChatCallbacks(
    @JvmField val onDraftChange: Any,
    @JvmField val onAttachClick: Any,
    @JvmField val onRemoveFile: Any,
    @JvmField val onSend: Any,
    @JvmField val onRetry: Any,
    @JvmField val onDownloadAttachment: Any,
    @JvmField val onLoadEarlier: Any,
    @JvmField val onRefresh: Any,
    @JvmField val onBack: Any,
)
