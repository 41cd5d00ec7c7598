package unnamed

/** Takes an exported attachment. */
fun interface AttachmentCallbacks {
    fun onAttachment(attachment: Any)
}
