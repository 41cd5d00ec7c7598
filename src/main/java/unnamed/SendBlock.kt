/*
 * Sends a chat message through the channel's sender, using the chat id read from the view model's
 * state when the block runs. On success the message is upserted as Sent. On failure it is upserted
 * as Failed, and a ShowMessage with the error's text is emitted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends [message] to its chat and marks it Sent, or Failed with a message shown. */
class SendBlock(
    private val message: ChatMessage,
    private val channel: OnError,
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatId = (owner.getState() as ChatState).chatId
        val result = channel.sender.send(chatId, message.text, message.attachments)
        val error = result.exceptionOrNull()
        if (error == null) {
            owner.dispatch(ChatUpdate.UpsertMessage(ChatMessage.withStatus(message, MessageStatus.Sent)))
        } else {
            owner.dispatch(ChatUpdate.UpsertMessage(ChatMessage.withStatus(message, MessageStatus.Failed)))
            owner.emitEvent(ShowMessage(ErrorMessages.of(error)))
        }
    }
}
