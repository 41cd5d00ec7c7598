/*
 * Turns each ChatUpdate into a copy of the support chat's state: reduce casts the store's message
 * and apply picks the fields to change by update kind. All loading flags clear when a page arrives
 * or a load fails, and messages are merged by their id.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

/** Applies a [ChatUpdate] to the [ChatState] of a support chat. */
object ChatStoreReducer : Reducer<ChatState, Any> {
    /**
     * A message that isn't a ChatUpdate fails the cast with ClassCastException.
     */
    override fun ChatState.reduce(msg: Any): ChatState = apply(this, msg as ChatUpdate)

    private fun apply(state: ChatState, msg: ChatUpdate): ChatState = with(state) {
        when (msg) {
        is ChatUpdate.ReloadStarted -> copy(loading = !msg.refresh, refreshing = msg.refresh, error = null)
        ChatUpdate.LoadingMore -> copy(loadingOlder = true)
        is ChatUpdate.InputUpdated -> copy(input = msg.text)
        ChatUpdate.AttachmentsCleared -> copy(attachments = emptyList())
        is ChatUpdate.UpsertMessage -> copy(messages = upsert(messages, msg.message))
        is ChatUpdate.AddAttachments -> copy(attachments = attachments + msg.items)
        is ChatUpdate.AttachmentRemoved -> copy(attachments = attachments.filter { it.id != msg.item })
        is ChatUpdate.SetFileState -> copy(fileStates = fileStates + (msg.fileId to msg.state))
        is ChatUpdate.LoadFailed -> copy(loading = false, loadingOlder = false, refreshing = false, error = msg.error)
        is ChatUpdate.PeerNameFound -> copy(peerName = msg.name)
        is ChatUpdate.PageLoaded -> {
            // A page counts as older only while loading older pages and when its number is below
            // the oldest loaded. With page 3 loaded, page 2 goes before all messages, while a
            // reload of page 1 keeps only unsent local ones after it.
            val older = loadingOlder && msg.number < page
            // Messages still on their way (or failed) exist only here and stay after a reload.
            val local = messages.filter { it.status != MessageStatus.Sent }
            copy(
                messages = if (older) msg.page.messages + messages else msg.page.messages + local,
                page = msg.number,
                conversation = msg.page.conversation,
                loading = false,
                loadingOlder = false,
                refreshing = false,
                error = null,
            )
        }
        }
    }

    private fun upsert(messages: List<ChatMessage>, message: ChatMessage): List<ChatMessage> {
        val index = messages.indexOfFirst { it.id == message.id }
        // A known id is replaced in place, keeping its position; a new id is appended at the end.
        return if (index < 0) messages + message else messages.toMutableList().also { it[index] = message }
    }
}
